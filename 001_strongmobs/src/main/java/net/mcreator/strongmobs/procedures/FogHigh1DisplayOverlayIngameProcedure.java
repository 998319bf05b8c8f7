/*
 * Decides whether this overlay shows: true only while the entity has FOG, its FOG_LVL base value
 * is 2 and its FOG_FOR base value is 0 or 1. A null entity gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FogHigh1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing FOG_FOR reads as 0, so a living entity with FOG and FOG_LVL 2 but no FOG_FOR
		// attribute still passes. A missing FOG_LVL fails, and values like 1.5 match neither test.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(StrongmobsModMobEffects.FOG)
				&& 2 == (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_LVL)
						? _entity.getAttribute(StrongmobsModAttributes.FOG_LVL).getBaseValue()
						: 0)
				&& (0 == (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_FOR)
						? _entity.getAttribute(StrongmobsModAttributes.FOG_FOR).getBaseValue()
						: 0) || 1 == (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.FOG_FOR)
								? _entity.getAttribute(StrongmobsModAttributes.FOG_FOR).getBaseValue()
								: 0))) {
			return true;
		}
		return false;
	}
}
