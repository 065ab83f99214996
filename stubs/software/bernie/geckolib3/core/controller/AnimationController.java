// Stand-in for GeckoLib: no timing; keeps the animation it was set to.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	public AnimationBuilder currentAnimation;
	private final IAnimationPredicate<T> predicate;
	/**
	 * The animatable and transition length are ignored in this stub, while GeckoLib blends into a
	 * new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}
	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder; }
	public void process() {
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
