/*
 * Immutable double vector; length is its Euclidean norm, so (3, 4, 0) gives 5.
 */
package net.mcreator.strongmobs;

public class Vector3D {
	private final double x, y, z;

	public Vector3D(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}
}
