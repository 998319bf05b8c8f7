// Stand-in for Minecraft's Quaternion: a rotation as (x, y, z, w), as PoseStack.mulPose takes it.
package com.mojang.math;

public record Quaternion(float x, float y, float z, float w) {
	/** This rotation followed by {@code other} applied first (the product this * other). */
	public Quaternion mul(Quaternion o) {
		return new Quaternion(w * o.x + x * o.w + y * o.z - z * o.y, w * o.y - x * o.z + y * o.w + z * o.x, w * o.z + x * o.y - y * o.x + z * o.w,
				w * o.w - x * o.x - y * o.y - z * o.z);
	}
}
