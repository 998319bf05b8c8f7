/*
 * Returns true when the entity is living, has the mod's attack-animation attribute, and that
 * attribute's base value is exactly 1. In every other case, including null, it returns false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoarPlaybackConditionattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM) ? _livEnt.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue() : 0))
			return true;
		return false;
	}
}
