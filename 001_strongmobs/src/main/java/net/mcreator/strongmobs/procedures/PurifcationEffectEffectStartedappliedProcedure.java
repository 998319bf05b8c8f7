/*
 * Gives a living entity, on the server only, a glowing effect whose duration copies the time left
 * on its purification effect, with amplifier 0 and neither ambient nor visible set.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Marks a purified entity: it glows for as long as the purification lasts.
 */
public class PurifcationEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity has no purification effect, the glowing duration is 0.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING,
					_entity.hasEffect(StrongmobsModMobEffects.PURIFCATION_EFFECT) ? _entity.getEffect(StrongmobsModMobEffects.PURIFCATION_EFFECT).getDuration() : 0, 0, false, false));
	}
}
