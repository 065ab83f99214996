// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();
	public AnimationBuilder addAnimation(String animationName) {
		animations.add(animationName);
		return this;
	}
}
