/*
 * Binds TheWatchingNightmareFleeEntity to the shared geometry, animation and per-entity texture
 * files.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareFleeEntity;

public class TheWatchingNightmareFleeModel extends AnimatedEntityModel<TheWatchingNightmareFleeEntity> {
}
