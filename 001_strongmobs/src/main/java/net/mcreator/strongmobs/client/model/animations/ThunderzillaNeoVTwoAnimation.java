/*
 * Five animations for a large model. Idle, Mad and Attack loop, while the five-second Spawn and
 * Death sequences do not. Spawn and Death both drive the MODEL part, Spawn by position and Death
 * by rotation.
 */
package net.mcreator.strongmobs.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ThunderzillaNeoVTwoAnimation {
	/**
	 * Two-second head nod: Head pitches to 5 degrees at 1s and is back to 0 at 2s.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Moves MODEL from a -48 Y offset to rest over five seconds at a constant rate, so it is at
	 * -24 at 2.5s.
	 */
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(5.0F)
			.addAnimation("MODEL", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, -48.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(5.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Jaw opens to 35 degrees at 0.5s and closes by 1s, on a loop.
	 */
	public static final AnimationDefinition Mad = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("Jaw", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Rolls MODEL linearly to 90 degrees on Z over five seconds, passing 45 at 2.5s. Since it does
	 * not loop, the 90 degree key is the last pose this definition produces.
	 */
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(5.0F)
			.addAnimation("MODEL", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(5.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Both arms pitch together to -60 degrees at 0.5s and back each second, in sync rather than
	 * alternating.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("ARMLeft", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("ARMRight", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(-60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
