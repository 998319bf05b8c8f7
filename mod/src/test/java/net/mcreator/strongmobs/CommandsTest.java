/*
 * Checks three commands through ExampleHost: the two-link IK command logs angles that reach its
 * target, the length command stores its value in the world's map variables, and bad arguments give
 * the usage or parse error.
 */
package net.mcreator.strongmobs;

import net.mcreator.strongmobs.network.StrongmobsModVariables;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import static org.junit.jupiter.api.Assertions.*;

class CommandsTest {
	private final ExampleHost host = new ExampleHost();

	@Test
	void ikCommandLogsAnglesWhoseArmReachesTheTarget() {
		String[] lines = host.run("spawnparticlesik 2 2 2 2").lines().filter(l -> l.startsWith("[INFO]")).toArray(String[]::new);
		assertEquals(2, lines.length);
		// Each logged line starts with "[INFO] ", seven characters, so the rest parses as the
		// angle.
		double theta1 = Double.parseDouble(lines[0].substring(7));
		double theta2 = Double.parseDouble(lines[1].substring(7));
		// Forward kinematics with both links of length 2: the arm tip must land on (2, 2).
		assertEquals(2, 2 * Math.cos(theta1) + 2 * Math.cos(theta1 + theta2), 1e-9);
		assertEquals(2, 2 * Math.sin(theta1) + 2 * Math.sin(theta1 + theta2), 1e-9);
	}

	@Test
	void destroyerLengthCommandSetsTheWorldsMaxLength() {
		host.run("destoyercommand 7");
		assertEquals(7, StrongmobsModVariables.MapVariables.get(host.level).MaxDestroyerLength);
		// The stored 7 also shows up in the saved data as a double.
		assertTrue(host.run("data").contains("MaxDestroyerLength:7.0"));
	}

	@Test
	void missingOrBadArgumentsGiveTheUsageError() {
		assertTrue(host.run("destoyercommand").contains("usage: /destoyercommand <Length>"));
		assertTrue(host.run("spawnparticlesik 1 2 x 4").contains("Expected double but found 'x'"));
	}
}
