/*
 * True only for a McZombieTankLapisEntity whose DATA_THROWING flag is set; the tick procedure
 * holds that flag for 40 ticks per boulder throw.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankLapisEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankLapisPlaybackThrowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof McZombieTankLapisEntity _datEntL0 && _datEntL0.getEntityData().get(McZombieTankLapisEntity.DATA_THROWING))) {
			return true;
		}
		return false;
	}
}
