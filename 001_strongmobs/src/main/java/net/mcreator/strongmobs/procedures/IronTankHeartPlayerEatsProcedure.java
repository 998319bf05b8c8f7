/*
 * Gives a living entity three status effects on the server side only: Resistance and Regeneration
 * at amplifier 1 and Absorption at amplifier 10. Each lasts 99999 ticks, is not marked ambient and
 * shows particles.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronTankHeartPlayerEatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 99999, 1, false, true));
		}
		if (entity instanceof LivingEntity _livEnt25 ? !_livEnt25.level().isClientSide() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 99999, 1, false, true));
		}
		if (entity instanceof LivingEntity _livEnt26 ? !_livEnt26.level().isClientSide() : false) {
			// Amplifiers count from 0, so amplifier 10 is level XI of Absorption. Client-side
			// calls skip this, as they skip the effects above.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 99999, 10, false, true));
		}
	}
}
