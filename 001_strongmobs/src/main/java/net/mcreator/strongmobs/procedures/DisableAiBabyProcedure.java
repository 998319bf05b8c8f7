/*
 * Returns false when a living entity's DEAD_BABY base value is exactly 1, and true otherwise,
 * including when the attribute is missing and reads as 0; a null entity gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisableAiBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.DEAD_BABY)
				? _entity.getAttribute(StrongmobsModAttributes.DEAD_BABY).getBaseValue()
				: 0)) {
			return false;
		}
		return true;
	}
}
