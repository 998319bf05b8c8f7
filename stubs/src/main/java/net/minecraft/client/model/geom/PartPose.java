// Stand-in for Minecraft's PartPose: a part's offset from its parent (in pixels) and its rotation (radians).
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = offset(0, 0, 0);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
