/*
 * Binds TheWatchingNightmareEntity to the shared geometry, animation and per-entity texture files.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.TheWatchingNightmareEntity;

public class TheWatchingNightmareModel extends AnimatedEntityModel<TheWatchingNightmareEntity> {
}
