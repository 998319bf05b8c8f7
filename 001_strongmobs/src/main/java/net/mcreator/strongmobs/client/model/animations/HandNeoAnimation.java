/*
 * A single three-second spawn animation that raises a Hand part into place while its Palm part
 * bends and straightens.
 */
package net.mcreator.strongmobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class HandNeoAnimation {
	/**
	 * This does not loop. Hand moves linearly from a -24 Y offset to rest over the full three
	 * seconds, passing -16 at 1s. Palm reaches -30 degrees at 2s (15 degrees per second), then
	 * returns to 0 in the last second at twice that rate.
	 */
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(3.0F)
			.addAnimation("Hand", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -24.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Palm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(3.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
