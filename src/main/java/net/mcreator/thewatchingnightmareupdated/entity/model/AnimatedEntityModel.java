/*
 * Serves every AnimatedEntity the same geometry and animation files and varies only the texture,
 * which it builds from the name the entity reports through getTexture.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/** Model of the other animated entities, with the same files as DigModel. */
public class AnimatedEntityModel<T extends AnimatedEntity> extends AnimatedGeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/the_watching_nightmare_reborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// For a NearCrawlEntity, named "near_crawl", this gives
		// the_watching_nightmare_updated:textures/entities/near_crawl.png.
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/" + entity.getTexture() + ".png");
	}
}
