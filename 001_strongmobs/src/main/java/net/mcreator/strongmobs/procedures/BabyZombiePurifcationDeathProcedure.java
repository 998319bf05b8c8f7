/*
 * Kills a living entity by setting its health to 0 whenever it has the PURIFCATION_EFFECT effect.
 * Other entities are left unchanged.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyZombiePurifcationDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(StrongmobsModMobEffects.PURIFCATION_EFFECT)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
		}
	}
}
