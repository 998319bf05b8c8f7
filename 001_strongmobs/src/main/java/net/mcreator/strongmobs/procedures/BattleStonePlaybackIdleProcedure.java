/*
 * Returns true unless the entity is a BattleStoneEntity with DATA_IsOpened set. Any other non-null
 * entity therefore counts as idle, and null gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.BattleStoneEntity;
import net.minecraft.world.entity.Entity;

public class BattleStonePlaybackIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BattleStoneEntity _datEntL0 && _datEntL0.getEntityData().get(BattleStoneEntity.DATA_IsOpened)) == false) {
			return true;
		}
		return false;
	}
}
