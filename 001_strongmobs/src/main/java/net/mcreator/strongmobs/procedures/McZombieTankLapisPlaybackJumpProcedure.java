/*
 * True exactly when the entity is a McZombieTankLapisEntity with DATA_JUMPING set; the tick
 * procedure holds that flag from leap start until 10 ticks after landing.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankLapisEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankLapisPlaybackJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof McZombieTankLapisEntity _datEntL0 && _datEntL0.getEntityData().get(McZombieTankLapisEntity.DATA_JUMPING))) {
			return true;
		}
		return false;
	}
}
