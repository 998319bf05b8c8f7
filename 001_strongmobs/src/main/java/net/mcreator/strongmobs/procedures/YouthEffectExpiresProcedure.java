package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When youth runs out, a baby zombie (the only type with DEAD_BABY) is marked dead: its goals stop
 * and its death clip plays.
 */
public class YouthEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities without DEAD_BABY are left alone when their youth ends. A base value of 1 is
		// the dead mark.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.DEAD_BABY))
			_entity.getAttribute(StrongmobsModAttributes.DEAD_BABY).setBaseValue(1);
	}
}
