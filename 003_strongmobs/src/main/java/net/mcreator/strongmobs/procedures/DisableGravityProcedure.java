/*
 * Turns off gravity for the given entity and ignores a null entity.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;

public class DisableGravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
