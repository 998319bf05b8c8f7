/*
 * Always returns true, whatever the context.
 */
package net.mcreator.strongmobs.procedures;

public class BoarAnaIdleProcedure {
	public static boolean execute() {
		return true;
	}
}
