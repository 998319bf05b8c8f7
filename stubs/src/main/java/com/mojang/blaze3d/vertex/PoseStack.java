// Stand-in for Blaze3D's PoseStack: a stack of 4x4 transforms that translate, scale and rotate what is drawn.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		float[] identity = new float[16];
		identity[0] = identity[5] = identity[10] = identity[15] = 1;
		poses.push(new Pose(identity));
	}

	public Pose last() {
		return poses.peek();
	}

	public void pushPose() {
		poses.push(new Pose(last().matrix.clone()));
	}

	public void m_85836_() { // pushPose
		pushPose();
	}

	public void popPose() {
		// Minecraft's PoseStack pops the last pose without this check.
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without pushPose");
		poses.pop();
	}

	public void m_85849_() { // popPose
		popPose();
	}

	public void translate(double x, double y, double z) {
		mul(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85837_(double x, double y, double z) { // translate
		translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		mul(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) { // scale
		scale(x, y, z);
	}

	/**
	 * Only the position matrix turns; Minecraft's Pose also keeps a normal matrix, which this stub
	 * lacks.
	 */
	public void mulPose(Quaternion q) {
		float x = q.x(), y = q.y(), z = q.z(), w = q.w();
		mul(new float[] {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1});
	}

	/** The top pose becomes top * m (m applies first to what is drawn). */
	private void mul(float[] m) {
		float[] a = last().matrix, r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i * 4] * m[j] + a[i * 4 + 1] * m[4 + j] + a[i * 4 + 2] * m[8 + j] + a[i * 4 + 3] * m[12 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	/** One entry of the stack: a row-major 4x4 matrix. */
	public static final class Pose {
		public final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		/** Where the point (x, y, z) lands under this pose. */
		public float[] transform(float x, float y, float z) {
			float[] m = matrix;
			return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}
	}
}
