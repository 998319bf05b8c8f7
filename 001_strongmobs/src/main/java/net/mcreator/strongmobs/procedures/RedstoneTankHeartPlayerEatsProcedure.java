/*
 * Eating the item grants three long-lasting effects to a living entity, on the server side only.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneTankHeartPlayerEatsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects are added only on the server. 99999 ticks at 20 ticks per second is about 83
		// minutes. Amplifier 1 means level II, and the ambient flag false with visible true shows
		// normal particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 99999, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 99999, 1, false, true));
		// Amplifier 16 is Absorption level XVII, which gives 4 × 17 = 68 extra health.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 99999, 16, false, true));
	}
}
