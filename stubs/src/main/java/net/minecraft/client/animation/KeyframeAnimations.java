// Stand-in for Minecraft's KeyframeAnimations: builds keyframe values and adds a clip's values at a time to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.EntityModel;

import java.util.List;
import java.util.Map;

public class KeyframeAnimations {
	/** Adds, for each bone of the clip found in the model, its channels' values at {@code millis} (wrapped when looping), times {@code scale}. */
	public static void animate(EntityModel<?> model, AnimationDefinition clip, long millis, float scale) {
		float seconds = millis / 1000f;
		if (clip.looping() && clip.lengthInSeconds() > 0)
			seconds %= clip.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : clip.boneAnimations().entrySet()) {
			float time = seconds;
			model.root().getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] frames = channel.keyframes();
					int from = 0;
					while (from + 1 < frames.length && frames[from + 1].timestamp() <= time)
						from++;
					int to = Math.min(from + 1, frames.length - 1);
					float span = frames[to].timestamp() - frames[from].timestamp();
					float alpha = to == from || span <= 0 ? 0 : Math.min(1, Math.max(0, (time - frames[from].timestamp()) / span));
					channel.target().apply(part, frames[to].interpolation().apply(frames, from, to, alpha, scale));
				}
			});
		}
	}

	/** A position in pixels; y is flipped so that up in the animation is up on screen. */
	public static float[] posVec(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	public static float[] degreeVec(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
