/*
 * A harmful mob effect that sets only its category and colour and defines no start or tick
 * behaviour of its own.
 */
package net.mcreator.strongmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathTimerMobEffect extends MobEffect {
	public DeathTimerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
