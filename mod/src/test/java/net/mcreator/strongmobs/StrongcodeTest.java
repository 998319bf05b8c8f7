/*
 * Checks that IKSolve2 clamps out-of-range targets for a two-link arm, using the arm's forward
 * kinematics.
 */
package net.mcreator.strongmobs;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StrongcodeTest {
	private static double[] reach(Strongcode.Vec2d angles, double l1, double l2) {
		return new double[] {l1 * Math.cos(angles.Dub1) + l2 * Math.cos(angles.Dub1 + angles.Dub2), l1 * Math.sin(angles.Dub1) + l2 * Math.sin(angles.Dub1 + angles.Dub2)};
	}

	@Test
	void unreachableTargetIsClampedToTheReach() {
		// Target (3, 4) is 5 away, but the links reach at most 2 + 1 = 3, so the tip lands at 3
		// times the direction (0.6, 0.8).
		double[] far = reach(Strongcode.IKSolve2(3, 4, 2, 1), 2, 1);
		assertEquals(3 * 0.6, far[0], 1e-9);
		assertEquals(3 * 0.8, far[1], 1e-9);
		// Target (0.3, 0.4) is 0.5 away, inside the minimum reach 2 − 1 = 1, so the tip lands at
		// (0.6, 0.8).
		double[] near = reach(Strongcode.IKSolve2(0.3, 0.4, 2, 1), 2, 1);
		assertEquals(0.6, near[0], 1e-9);
		assertEquals(0.8, near[1], 1e-9);
	}
}
