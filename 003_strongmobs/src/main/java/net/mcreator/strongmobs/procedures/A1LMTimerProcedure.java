/*
 * Schedules the given entity's removal 80 server ticks later, returning at once for a null entity.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.StrongmobsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class A1LMTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StrongmobsMod.queueServerWork(80, () -> {
			// Removal happens only if the entity's level is not client side when the task runs.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
