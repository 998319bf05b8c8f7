/*
 * A beneficial mob effect that plays a chime when added. It runs a start procedure once when the
 * effect begins on an entity, and a tick procedure on every tick while the effect is active.
 */
package net.mcreator.strongmobs.potion;

import net.mcreator.strongmobs.procedures.PurifcationEffectActiveTickConditionProcedure;
import net.mcreator.strongmobs.procedures.PurifcationEffectEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PurifcationEffectMobEffect extends MobEffect {
	public PurifcationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The sound is looked up by its id in the sound registry once, when the effect is
		// constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PurifcationEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		PurifcationEffectActiveTickConditionProcedure.execute(entity);
		// The procedure runs first, then the base result is returned. A false result from
		// applyEffectTick removes the effect from the entity.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
