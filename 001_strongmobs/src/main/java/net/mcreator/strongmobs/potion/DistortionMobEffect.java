package net.mcreator.strongmobs.potion;

import net.mcreator.strongmobs.procedures.DistortionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Drives the lensing of PostProcessRenderer; its start stores the starting duration the fade is
 * measured against.
 */
public class DistortionMobEffect extends MobEffect {
	/**
	 * Harmful; the int is the effect's colour.
	 */
	public DistortionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on; only the entity is.
		DistortionEffectStartedappliedProcedure.execute(entity);
	}
}
