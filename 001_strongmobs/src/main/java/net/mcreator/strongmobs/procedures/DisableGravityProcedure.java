/*
 * Turns gravity off for the given entity; a null entity is ignored.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;

public class DisableGravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
