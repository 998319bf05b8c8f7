/*
 * True only for a McZombieTankRedstoneEntity whose DATA_THROWING flag is set; the tick procedure
 * raises it for a throw and clears it after the boulder spawns.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankRedstoneEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankRedstonePlaybackThrowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof McZombieTankRedstoneEntity _datEntL1 && _datEntL1.getEntityData().get(McZombieTankRedstoneEntity.DATA_THROWING)) {
			return true;
		}
		return false;
	}
}
