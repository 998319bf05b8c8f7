/*
 * Returns true when the colour index reads 0 and the entity is not invisible. Any entity that is
 * not a butterfly also reads as 0, so a visible one returns true as well; null gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.ButterFlyEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterFlyDisplayREDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (0 == (entity instanceof ButterFlyEntity _dataEntL0 ? (int) _dataEntL0.getEntityData().get(ButterFlyEntity.DATA_TxtColor) : 0) && !(entity instanceof LivingEntity _livEntCheckEffect0 && _livEntCheckEffect0.hasEffect(MobEffects.INVISIBILITY)))
			return true;
		return false;
	}
}
