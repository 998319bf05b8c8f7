/*
 * Returns true unconditionally; it takes no arguments and reads no state.
 */
package net.mcreator.strongmobs.procedures;

public class SoundBlastItemRangedItemShootsProjectileProcedure {
	public static boolean execute() {
		return true;
	}
}
