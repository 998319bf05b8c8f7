/*
 * On the server side only, gives the entity three effects for 99999 ticks: resistance and
 * regeneration at amplifier 1, and absorption at amplifier 20. None of them is ambient, and
 * particles are shown.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldTankHeartPlayerEatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 99999, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 99999, 1, false, true));
		// Amplifiers count from 0, so 20 shows as absorption level 21.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 99999, 20, false, true));
	}
}
