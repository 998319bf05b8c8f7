/*
 * Returns the gold tank zombie's synced jump flag; a null entity or any other type gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankGoldEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankGoldPlaybackJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof McZombieTankGoldEntity _datEntL0 && _datEntL0.getEntityData().get(McZombieTankGoldEntity.DATA_JUMPING));
	}
}
