/*
 * Returns true only when the entity is a blue whale whose synced dead flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.BlueWhaleEntity;
import net.minecraft.world.entity.Entity;

public class BlueWhalePlaybackConditionDEATHProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof BlueWhaleEntity _dataEntL0 && (boolean) _dataEntL0.getEntityData().get(BlueWhaleEntity.DATA_IsDead))
			return true;
		return false;
	}
}
