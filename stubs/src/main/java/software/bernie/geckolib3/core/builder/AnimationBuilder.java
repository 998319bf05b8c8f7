// Stand-in for GeckoLib 3's AnimationBuilder: the queue of animations (name, loop) a controller is told to play.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public record RawAnimation(String animationName, boolean loop) {
	}

	private final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, boolean loop) {
		animations.add(new RawAnimation(animationName, loop));
		return this;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (RawAnimation animation : animations)
			text.append(text.length() == 0 ? "" : ", ").append(animation.animationName()).append(animation.loop() ? " (loop)" : " (once)");
		return text.toString();
	}
}
