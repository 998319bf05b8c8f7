/*
 * Gives a living entity the YOUTH effect for 12000 at amplifier 1, both flags false, only when its
 * level's m_5776_ is false; null or non-living entities get nothing.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NewOninitialSpawnZombieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) StrongmobsModMobEffects.YOUTH.get(), 12000, 1, false, false));
	}
}
