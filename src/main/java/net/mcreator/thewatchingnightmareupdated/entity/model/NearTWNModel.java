/*
 * Binds NearTWNEntity to the shared geometry, animation and per-entity texture.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.NearTWNEntity;

public class NearTWNModel extends AnimatedEntityModel<NearTWNEntity> {
}
