/*
 * On the server, refreshes three hidden effects on a living entity: conduit power and dolphins
 * grace for 20 ticks, and EMPOWERED for 3 ticks, all at amplifier 1.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaTridentItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 20, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 20, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(StrongmobsModMobEffects.EMPOWERED, 3, 1, (false), (false)));
	}
}
