// Stand-in for Minecraft's AABB: an axis-aligned box between two corners.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.x, from.y, from.z, to.x, to.y, to.z);
	}

	public static AABB ofSize(Vec3 center, double width, double height, double depth) {
		return new AABB(center.x - width / 2, center.y - height / 2, center.z - depth / 2, center.x + width / 2, center.y + height / 2, center.z + depth / 2);
	}

	public static AABB m_165882_(Vec3 center, double width, double height, double depth) { // ofSize
		return ofSize(center, width, height, depth);
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public AABB m_82400_(double amount) { // inflate
		return inflate(amount);
	}

	public boolean intersects(AABB other) {
		// Touching boxes count as intersecting here; Minecraft compares strictly, so boxes that
		// share only a face do not intersect.
		return minX <= other.maxX && maxX >= other.minX && minY <= other.maxY && maxY >= other.minY && minZ <= other.maxZ && maxZ >= other.minZ;
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
