/*
 * Returns true only for an AntEntity whose synced DATA_Death flag is set. Null and every other
 * entity give false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.AntEntity;
import net.minecraft.world.entity.Entity;

public class AntPlaybackConditionDeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AntEntity _datEntL0 && _datEntL0.getEntityData().get(AntEntity.DATA_Death)) == true) {
			return true;
		}
		return false;
	}
}
