/*
 * Returns the iron tank zombie's synced throw flag; a null entity or any other type gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankIronEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankIronPlaybackThrowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof McZombieTankIronEntity _datEntL0 && _datEntL0.getEntityData().get(McZombieTankIronEntity.DATA_THROWING));
	}
}
