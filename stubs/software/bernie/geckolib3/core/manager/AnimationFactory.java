// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final AnimationData data = new AnimationData();
	public AnimationFactory(IAnimatable animatable) { animatable.registerControllers(data); }
	/**
	 * Ignores the id and shares one data object, where GeckoLib keeps one per id.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) { return data; }
}
