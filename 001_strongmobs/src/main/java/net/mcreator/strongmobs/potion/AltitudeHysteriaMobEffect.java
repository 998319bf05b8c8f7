package net.mcreator.strongmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given on joining the world; no behaviour of its own.
 */
public class AltitudeHysteriaMobEffect extends MobEffect {
	/**
	 * Harmful; the second argument is the effect's colour.
	 */
	public AltitudeHysteriaMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}
}
