/*
 * Gives a living entity four status effects on the server side only: Resistance and Regeneration
 * at amplifier 1, Absorption at amplifier 12 and Luck at amplifier 2. Each lasts 99999 ticks, is
 * not marked ambient and shows particles.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldTankHeartPlayerEatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every effect repeats the server-side test, so a call on the client adds nothing.
		// Amplifiers count from 0, so amplifier 1 is level II.
		if (entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 99999, 1, false, true));
		}
		if (entity instanceof LivingEntity _livEnt22 ? !_livEnt22.level().isClientSide() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 99999, 1, false, true));
		}
		if (entity instanceof LivingEntity _livEnt23 ? !_livEnt23.level().isClientSide() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 99999, 12, false, true));
		}
		if (entity instanceof LivingEntity _livEnt24 ? !_livEnt24.level().isClientSide() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 99999, 2, false, true));
		}
	}
}
