/*
 * Supplies GeckoLib with the animation, geometry and texture files for a RoarEntity. It points at
 * the same animation and geometry files as DigModel and picks the texture from the entity's
 * getTexture() value.
 */
package net.mcreator.thewatchingnightmareupdated.entity.model;

import net.mcreator.thewatchingnightmareupdated.entity.RoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoarModel extends AnimatedGeoModel<RoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoarEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "animations/the_watching_nightmare_reborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoarEntity entity) {
		return new ResourceLocation("the_watching_nightmare_updated", "geo/the_watching_nightmare_reborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoarEntity entity) {
		// The getTexture() value becomes the file name under textures/entities/ with ".png"
		// appended, so each RoarEntity can show a different skin on the same model.
		return new ResourceLocation("the_watching_nightmare_updated", "textures/entities/" + entity.getTexture() + ".png");
	}

}
