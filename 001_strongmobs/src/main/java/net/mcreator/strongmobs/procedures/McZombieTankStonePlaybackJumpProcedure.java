/*
 * True only for a McZombieTankStoneEntity whose DATA_JUMPING flag, raised during the tick
 * procedure's jump attack, is set; anything else gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankStoneEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankStonePlaybackJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof McZombieTankStoneEntity _datEntL1 && _datEntL1.getEntityData().get(McZombieTankStoneEntity.DATA_JUMPING)) {
			return true;
		}
		return false;
	}
}
