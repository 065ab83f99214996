/*
 * Binds NearCrawlEntity to the shared geometry, animation and per-entity texture.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.NearCrawlEntity;

public class NearCrawlModel extends AnimatedEntityModel<NearCrawlEntity> {
}
