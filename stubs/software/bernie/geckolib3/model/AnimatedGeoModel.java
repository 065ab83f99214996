// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	/**
	 * Only runs each controller's predicate here, while GeckoLib also advances animation time and
	 * poses the bones.
	 */
	public void setLivingAnimations(T entity, Integer uniqueID) { entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values().forEach(controller -> controller.process()); }
}
