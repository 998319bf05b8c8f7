// Stand-in for Minecraft's AnimationChannel: the keyframes of one bone property (position, rotation or scale).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** Adds a value to a part's pose. */
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	/** The value between keyframes {@code from} and {@code to} at {@code alpha} (0..1), times {@code scale}. */
	public interface Interpolation {
		float[] apply(Keyframe[] keyframes, int from, int to, float alpha, float scale);
	}

	public static class Targets {
		public static final Target POSITION = (part, v) -> {
			part.x += v[0];
			part.y += v[1];
			part.z += v[2];
		};
		public static final Target ROTATION = (part, v) -> {
			part.xRot += v[0];
			part.yRot += v[1];
			part.zRot += v[2];
		};
		public static final Target SCALE = (part, v) -> {
			part.xScale += v[0];
			part.yScale += v[1];
			part.zScale += v[2];
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (frames, from, to, alpha, scale) -> {
			float[] a = frames[from].target(), b = frames[to].target(), r = new float[3];
			for (int i = 0; i < 3; i++)
				r[i] = (a[i] + (b[i] - a[i]) * alpha) * scale;
			return r;
		};
		/** A smooth curve through the keyframes, using the ones before and after the pair as well. */
		public static final Interpolation CATMULLROM = (frames, from, to, alpha, scale) -> {
			float[] p0 = frames[Math.max(0, from - 1)].target(), p1 = frames[from].target(), p2 = frames[to].target(),
					p3 = frames[Math.min(frames.length - 1, to + 1)].target(), r = new float[3];
			float t2 = alpha * alpha, t3 = t2 * alpha;
			for (int i = 0; i < 3; i++)
				r[i] = 0.5f * (2 * p1[i] + (p2[i] - p0[i]) * alpha + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * t2 + (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * t3) * scale;
			return r;
		};
	}
}
