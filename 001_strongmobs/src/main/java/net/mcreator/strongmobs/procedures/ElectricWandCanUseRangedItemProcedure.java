/*
 * Returns whether the wand may be used: false for a null entity or one under MANA_FATIGUE, and
 * true otherwise, including for non-living entities.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricWandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(StrongmobsModMobEffects.MANA_FATIGUE)) {
			return false;
		}
		return true;
	}
}
