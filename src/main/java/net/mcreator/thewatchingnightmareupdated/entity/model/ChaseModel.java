/*
 * Binds ChaseEntity to the shared geometry, animation and per-entity texture.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.ChaseEntity;

public class ChaseModel extends AnimatedEntityModel<ChaseEntity> {
}
