// Stand-in for Minecraft's RandomSource: a seeded source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		// Backed by java.util.Random, not the game's own seeded generator.
		return new RandomSource(new Random());
	}

	public static RandomSource m_216327_() { // create
		return create();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public int nextInt(int origin, int bound) {
		return random.nextInt(origin, bound);
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
