/*
 * Reports whether a diamond tank zombie is throwing: true only for that type while DATA_THROWING
 * is set, which the tick procedure keeps on for 40 ticks per throw.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankDiamondEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankDiamondPlaybackThrowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof McZombieTankDiamondEntity _datEntGetBool && _datEntGetBool.getEntityData().get(McZombieTankDiamondEntity.DATA_THROWING))
			return (true);
		return false;
	}
}
