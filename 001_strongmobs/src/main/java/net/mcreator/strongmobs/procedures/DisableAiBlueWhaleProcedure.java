/*
 * Returns false for a null entity or for a blue whale whose synced DATA_IsDead flag is set, and
 * true for any other entity, including one that is not a whale.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.BlueWhaleEntity;
import net.minecraft.world.entity.Entity;

public class DisableAiBlueWhaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof BlueWhaleEntity _datEntBool && _datEntBool.getEntityData().get(BlueWhaleEntity.DATA_IsDead)) {
			return false;
		}
		return true;
	}
}
