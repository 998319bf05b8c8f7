/*
 * Returns true only when the entity is living, has the DEAD_BABY attribute, and that attribute's
 * base value is exactly 1.0. A missing attribute reads as 0, which gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyMcZombiePlayDeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((1.0) == (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(StrongmobsModAttributes.DEAD_BABY)
				? _livingEntity0.getAttribute(StrongmobsModAttributes.DEAD_BABY).getBaseValue()
				: 0)) {
			return true;
		}
		return false;
	}
}
