/*
 * Returns true only for a LampreyEntity whose synced DATA_IsAgressive flag is true. A null entity
 * or any other type gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.LampreyEntity;
import net.minecraft.world.entity.Entity;

public class LampreyPlaybackConditionAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LampreyEntity _datEntL15 && _datEntL15.getEntityData().get(LampreyEntity.DATA_IsAgressive) == true) {
			return true;
		}
		return false;
	}
}
