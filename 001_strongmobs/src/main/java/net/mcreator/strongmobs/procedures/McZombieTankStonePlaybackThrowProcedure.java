/*
 * True only for a McZombieTankStoneEntity whose DATA_THROWING flag is set; the tick procedure
 * raises it for a throw and clears it after the boulder spawns.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankStoneEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankStonePlaybackThrowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof McZombieTankStoneEntity _datEntL1 && _datEntL1.getEntityData().get(McZombieTankStoneEntity.DATA_THROWING)) {
			return true;
		}
		return false;
	}
}
