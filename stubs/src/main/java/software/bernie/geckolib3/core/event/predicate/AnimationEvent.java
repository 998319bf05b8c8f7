// Stand-in for GeckoLib 3's AnimationEvent: what an animation predicate is told (how the animatable moves, the controller asking).
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean moving;
	private AnimationController<T> controller;

	public AnimationEvent(float limbSwingAmount, float partialTick, boolean moving) {
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.moving = moving;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
