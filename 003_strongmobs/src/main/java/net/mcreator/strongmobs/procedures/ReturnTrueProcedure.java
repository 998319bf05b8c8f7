/*
 * Always returns true, for use where a condition must always pass.
 */
package net.mcreator.strongmobs.procedures;

public class ReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
