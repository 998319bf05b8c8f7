/*
 * On first spawn, sets the base value of the SYNC_ATTACK_ANA attribute to 10 for a living entity
 * that has it; any other entity, or null, is left untouched.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class McZombieTankOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(StrongmobsModAttributes.SYNC_ATTACK_ANA))) {
			_livingEntity0.getAttribute(StrongmobsModAttributes.SYNC_ATTACK_ANA).setBaseValue(10);
		}
	}
}
