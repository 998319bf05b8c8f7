/*
 * True only for a McZombieTankRedstoneEntity whose DATA_JUMPING flag, raised during the tick
 * procedure's jump attack, is set; null and other types give false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankRedstoneEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankRedstonePlaybackJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof McZombieTankRedstoneEntity _datEntL1 && _datEntL1.getEntityData().get(McZombieTankRedstoneEntity.DATA_JUMPING)) {
			return true;
		}
		return false;
	}
}
