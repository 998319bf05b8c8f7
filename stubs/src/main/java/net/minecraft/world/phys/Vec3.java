// Stand-in for Minecraft's Vec3: an immutable vector of doubles.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x;
	public final double y;
	public final double z;
	public final double f_82479_; // x
	public final double f_82480_; // y
	public final double f_82481_; // z

	public Vec3(double x, double y, double z) {
		this.x = f_82479_ = x;
		this.y = f_82480_ = y;
		this.z = f_82481_ = z;
	}

	public static Vec3 atBottomCenterOf(net.minecraft.core.BlockPos pos) {
		return new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}

	public static Vec3 m_82539_(net.minecraft.core.BlockPos pos) { // atBottomCenterOf
		return atBottomCenterOf(pos);
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public double m_7096_() { // x
		return x;
	}

	public double m_7098_() { // y
		return y;
	}

	public double m_7094_() { // z
		return z;
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 add(Vec3 other) {
		return add(other.x, other.y, other.z);
	}

	public Vec3 m_82549_(Vec3 other) { // add
		return add(other);
	}

	public Vec3 subtract(Vec3 other) {
		return add(-other.x, -other.y, -other.z);
	}

	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	public Vec3 m_82490_(double factor) { // scale
		return scale(factor);
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public Vec3 normalize() {
		double length = length();
		return length < 1.0E-4 ? ZERO : scale(1 / length);
	}

	public double distanceTo(Vec3 other) {
		return subtract(other).length();
	}

	public double distanceToSqr(Vec3 other) {
		Vec3 d = subtract(other);
		return d.x * d.x + d.y * d.y + d.z * d.z;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
