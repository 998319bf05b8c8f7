/*
 * Gives a living entity MobEffects.f_19609_ at amplifier 1 for 9999999, both flags false, when its
 * level's m_5776_ is false. It plays the "Spawn" animation on a HandEntity and queues a delayed
 * write.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.HandEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HandSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999999, 1, false, false));
		if (entity instanceof HandEntity) {
			((HandEntity) entity).setAnimation("Spawn");
		}
		// The queued lambda, run with delay 310, is the only place here that sets the persistent
		// "Spawn" flag to true.
		StrongmobsMod.queueServerWork(310, () -> {
			entity.getPersistentData().m_128379_("Spawn", true);
		});
	}
}
