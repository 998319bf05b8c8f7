/*
 * Treats an entity as idle when its speed on every axis is at most 0.02. A null entity gives
 * false.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;

public class AntAnaIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0.02 < Math.abs((entity.getDeltaMovement().x()))) == false
				&& (0.02 < Math.abs((entity.getDeltaMovement().z()))) == false
				&& (0.02 < Math.abs((entity.getDeltaMovement().y()))) == false;
	}
}
