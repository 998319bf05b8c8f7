/*
 * A harmful mob effect whose m_19481_ returns its translation key and whose m_6386_ hook runs
 * DeathTimerEffectExpiresProcedure on the affected entity. The procedure runs only after the
 * superclass version of that hook has done its own work.
 */
package net.mcreator.strongmobs.potion;

import net.mcreator.strongmobs.procedures.DeathTimerEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathTimerMobEffect extends MobEffect {
	public DeathTimerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.strongmobs.death_timer";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This hook fires when the effect ends, so the expiry procedure runs then.
		super.m_6386_(entity, attributeMap, amplifier);
		DeathTimerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the answer never depends on how much of
		// the effect is left.
		return true;
	}
}
