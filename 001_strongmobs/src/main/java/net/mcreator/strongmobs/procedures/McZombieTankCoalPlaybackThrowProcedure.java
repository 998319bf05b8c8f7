/*
 * Reports whether a coal tank zombie is throwing: true only for that entity type while
 * DATA_THROWING is set, and false for anything else, including null.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankCoalEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankCoalPlaybackThrowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof McZombieTankCoalEntity _datEntGetBool && _datEntGetBool.getEntityData().get(McZombieTankCoalEntity.DATA_THROWING))
			return (true);
		return false;
	}
}
