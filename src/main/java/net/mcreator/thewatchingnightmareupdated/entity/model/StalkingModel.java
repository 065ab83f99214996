/*
 * Binds StalkingEntity to the shared geometry, animation and per-entity texture.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.StalkingEntity;

public class StalkingModel extends AnimatedEntityModel<StalkingEntity> {
}
