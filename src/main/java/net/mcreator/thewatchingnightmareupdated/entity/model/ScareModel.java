/*
 * Binds ScareEntity to the shared geometry, animation and per-entity texture.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.ScareEntity;

public class ScareModel extends AnimatedEntityModel<ScareEntity> {
}
