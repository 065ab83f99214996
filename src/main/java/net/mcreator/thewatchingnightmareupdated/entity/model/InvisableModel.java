/*
 * Binds InvisableEntity to the shared geometry, animation and per-entity texture.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.InvisableEntity;

public class InvisableModel extends AnimatedEntityModel<InvisableEntity> {
}
