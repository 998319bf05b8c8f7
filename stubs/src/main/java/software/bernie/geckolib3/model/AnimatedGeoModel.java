// Stand-in for GeckoLib 3's AnimatedGeoModel: a geo model that also names the animation file and runs the animatable's controllers.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Asks each controller of this instance (id) what to play now. */
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, int uniqueID, AnimationEvent<T> event) {
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event);
	}
}
