package net.mcreator.strongmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LapisTankHeartPlayerEatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 99999, 1, false, true));
		}
		if (entity instanceof LivingEntity _livEnt27 ? !_livEnt27.level().isClientSide() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 99999, 1, false, true));
		}
		if (entity instanceof LivingEntity _livEnt28 ? !_livEnt28.level().isClientSide() : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 99999, 14, false, true));
		}
	}
}
