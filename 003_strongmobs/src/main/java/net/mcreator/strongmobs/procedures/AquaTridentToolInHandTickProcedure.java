/*
 * Gives a living entity on the server the mod's EMPOWERED effect for 3 ticks at amplifier 2.
 * Called repeatedly, it keeps the effect going, and the effect lapses within 3 ticks after calls
 * stop.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaTridentToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(StrongmobsModMobEffects.EMPOWERED.get(), 3, 2, false, false));
	}
}
