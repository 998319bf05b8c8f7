/*
 * Defines a no-argument execute whose body is empty, so calling it has no effect.
 */
package net.mcreator.strongmobs.procedures;

public class Locator1OnSpawnProcedure {
	public static void execute() {
	}
}
