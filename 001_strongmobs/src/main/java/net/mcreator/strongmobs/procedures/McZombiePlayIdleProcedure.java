/*
 * Returns true when each velocity component is below 1. Negative components always pass, and a
 * null entity returns false.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;

public class McZombiePlayIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 > entity.getDeltaMovement().x() && 1 > entity.getDeltaMovement().y() && 1 > entity.getDeltaMovement().z()) {
			return true;
		}
		return false;
	}
}
