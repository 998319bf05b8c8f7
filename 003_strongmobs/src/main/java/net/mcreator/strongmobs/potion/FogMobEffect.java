/*
 * A harmful effect that passes each active tick to the fog tick procedure, along with the entity's
 * level, x, y, z and the entity itself. When m_6386_ runs, the fog expiry procedure follows the
 * base handling.
 */
package net.mcreator.strongmobs.potion;

import net.mcreator.strongmobs.procedures.FogEffectExpiresProcedure;
import net.mcreator.strongmobs.procedures.FogOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FogMobEffect extends MobEffect {
	public FogMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FogOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FogEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer ignores both duration and amplifier, so m_6742_ runs at every level of the
		// effect.
		return true;
	}
}
