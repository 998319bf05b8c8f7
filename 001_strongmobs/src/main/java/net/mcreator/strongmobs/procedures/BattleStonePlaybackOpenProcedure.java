/*
 * Returns true only for a BattleStoneEntity whose synced DATA_IsOpened flag is set. Null and every
 * other entity give false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.BattleStoneEntity;
import net.minecraft.world.entity.Entity;

public class BattleStonePlaybackOpenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BattleStoneEntity _datEntL0 && _datEntL0.getEntityData().get(BattleStoneEntity.DATA_IsOpened)) == true) {
			return true;
		}
		return false;
	}
}
