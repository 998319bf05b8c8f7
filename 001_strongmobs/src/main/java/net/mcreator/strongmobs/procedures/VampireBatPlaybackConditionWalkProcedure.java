/*
 * Animation condition that is true only when the entity is on the ground, has exactly zero
 * vertical velocity and has nonzero horizontal movement.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;

public class VampireBatPlaybackConditionWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Num = 0;
		if (Num == entity.getDeltaMovement().y() && 0 != Math.abs(entity.getDeltaMovement().z()) + Math.abs(entity.getDeltaMovement().x())
				&& entity.onGround()) {
			return true;
		} else {
			return false;
		}
	}
}
