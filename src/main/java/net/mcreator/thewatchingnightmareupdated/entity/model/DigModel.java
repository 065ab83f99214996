/*
 * Supplies GeckoLib with the animation, geometry and texture files for a DigEntity. The animation
 * and geometry paths are fixed, while the texture path is rebuilt on each call from the entity's
 * getTexture() value.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.DigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DigModel extends AnimatedGeoModel<DigEntity> {
	@Override
	public ResourceLocation getAnimationResource(DigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DigEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/the_watching_nightmare_reborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DigEntity entity) {
		// The path is built fresh on every call, so a changed getTexture() value takes effect at
		// once: "x" resolves to the_watching_nightmare_updated:textures/entities/x.png.
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/" + entity.getTexture() + ".png");
	}

}
