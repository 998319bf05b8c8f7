// Stand-in for Minecraft's Mth: maths helpers on floats, angles and random ranges.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included; min when max is below min. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) { // nextInt
		return nextInt(random, min, max);
	}

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) { // nextDouble
		return nextDouble(random, min, max);
	}

	public static float cos(float radians) {
		// Exact Math.cos here; Minecraft reads a sine table.
		return (float) Math.cos(radians);
	}

	public static double atan2(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float clamp(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	/** The angle brought into -180..180 degrees. */
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}
}
