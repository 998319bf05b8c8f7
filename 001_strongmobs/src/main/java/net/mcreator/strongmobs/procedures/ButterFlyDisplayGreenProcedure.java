/*
 * Returns true when the entity is a butterfly whose synced colour index is 1 and it is not
 * invisible. Null, any other entity, and invisible butterflies give false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.ButterFlyEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterFlyDisplayGreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == (entity instanceof ButterFlyEntity _dataEntL0 ? (int) _dataEntL0.getEntityData().get(ButterFlyEntity.DATA_TxtColor) : 0) && !(entity instanceof LivingEntity _livEntCheckEffect0 && _livEntCheckEffect0.hasEffect(MobEffects.INVISIBILITY)))
			return true;
		return false;
	}
}
