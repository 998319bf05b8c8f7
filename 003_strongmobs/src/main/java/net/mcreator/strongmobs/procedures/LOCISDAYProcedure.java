/*
 * Calls m_146870_ on the entity when the world is a Level whose m_46461_ is true and the entity's
 * level m_5776_ is false.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LOCISDAYProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_() && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
