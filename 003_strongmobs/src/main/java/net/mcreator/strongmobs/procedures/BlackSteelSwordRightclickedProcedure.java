/*
 * On the server, makes the user pay 2 damage from a source named Black Fatigue and applies two
 * vanilla effects: 45 ticks at amplifier 1 and 20 ticks at amplifier 3. It then sets the user's
 * velocity to twice its look vector.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlackSteelSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Black Fatigue").m_19380_(), (float) 2);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 45, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, true));
			// Existing motion is discarded; looking level along +z gives velocity (0, 0, 2).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
		}
	}
}
