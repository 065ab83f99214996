/*
 * Binds SpawnTickEntity to the shared geometry, animation and per-entity texture.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.SpawnTickEntity;

public class SpawnTickModel extends AnimatedEntityModel<SpawnTickEntity> {
}
