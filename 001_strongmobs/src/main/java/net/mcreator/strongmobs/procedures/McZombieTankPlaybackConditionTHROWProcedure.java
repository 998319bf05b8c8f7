/*
 * True only for a McZombieTankEntity whose DATA_THROWING flag is set, which the tick procedure
 * keeps on for 40 ticks per throw.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankPlaybackConditionTHROWProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof McZombieTankEntity _datEntL0 && _datEntL0.getEntityData().get(McZombieTankEntity.DATA_THROWING))) {
			return true;
		}
		return false;
	}
}
