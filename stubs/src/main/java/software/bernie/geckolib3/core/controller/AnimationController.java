// Stand-in for GeckoLib 3's AnimationController: a named channel whose predicate picks, each time it is asked, the animation it plays.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;

	/** The transition length (ticks of blending between animations) only matters for drawing, which is not done. */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimation = builder;
	}

	/** The animation the predicate last set, or null when it stopped the controller. */
	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}

	/** Asks the predicate what to play now; STOP leaves the controller without an animation. */
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState state = predicate.test(event);
		if (state == PlayState.STOP)
			currentAnimation = null;
		return state;
	}
}
