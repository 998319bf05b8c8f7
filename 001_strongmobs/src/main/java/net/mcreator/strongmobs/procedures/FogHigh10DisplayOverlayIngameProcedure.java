/*
 * Decides whether this overlay shows: true only while the entity has FOG, its FOG_LVL base value
 * is 2 and its FOG_FOR base value is 18 or 19. A missing attribute reads as 0 and so fails both
 * tests, and a null entity gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FogHigh10DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparisons are exact double equality, so a FOG_FOR of 18.5, or a FOG_LVL of 2.0001,
		// does not match.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(StrongmobsModMobEffects.FOG)
				&& 2 == (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_LVL)
						? _entity.getAttribute(StrongmobsModAttributes.FOG_LVL).getBaseValue()
						: 0)
				&& (18 == (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_FOR)
						? _entity.getAttribute(StrongmobsModAttributes.FOG_FOR).getBaseValue()
						: 0) || 19 == (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_FOR)
								? _entity.getAttribute(StrongmobsModAttributes.FOG_FOR).getBaseValue()
								: 0))) {
			return true;
		}
		return false;
	}
}
