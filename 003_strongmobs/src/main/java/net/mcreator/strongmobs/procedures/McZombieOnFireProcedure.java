/*
 * Calls m_20254_(5) on the entity when the world's m_5776_ is false, its m_46461_ is true and
 * m_46861_ holds at BlockPos(x, y, z). The entity's m_6060_ and m_20071_ must both be false.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class McZombieOnFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && world instanceof Level _lvl1 && _lvl1.m_46461_() && world.m_46861_(new BlockPos(x, y, z)) && !entity.m_6060_() && !entity.m_20071_()) {
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				// The call happens only on a ServerLevel whose m_129880_(Level.f_46428_) returns a
				// level.
				if (world != null) {
					entity.m_20254_(5);
				}
				world = _worldorig;
			}
		}
	}
}
