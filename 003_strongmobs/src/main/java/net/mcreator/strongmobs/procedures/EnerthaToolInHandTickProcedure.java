/*
 * Each call gives a living entity, on the server only, the Empowered effect for 3 ticks at
 * amplifier 5 with both flags false, so it lapses unless the call repeats.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnerthaToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(StrongmobsModMobEffects.EMPOWERED.get(), 3, 5, false, false));
	}
}
