/*
 * Logs the entity's stored LerpHold value, which reads 0 when the key is absent, then overwrites
 * it with 7.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.StrongmobsMod;
import net.minecraft.world.entity.Entity;

public class TEMPHOLDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		StrongmobsMod.LOGGER.info((entity.getPersistentData().getDouble("LerpHold")));
		entity.getPersistentData().putDouble("LerpHold", 7);
	}
}
