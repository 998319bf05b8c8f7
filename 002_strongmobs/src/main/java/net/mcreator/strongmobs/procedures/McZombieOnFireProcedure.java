/*
 * When the world is a Level for which m_46461_ holds, m_46861_ is true at (x, y, z) and m_6060_ is
 * false for the entity, this calls m_20095_ and then m_20254_(5) on the entity.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.StrongmobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class McZombieOnFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl4 ? _lvl4.m_46461_() : false) {
			if (world.m_46861_(new BlockPos(x, y, z))) {
				if (!entity.m_6060_()) {
					if (world instanceof ServerLevel _level) {
						{
							// The check is the server's lookup of Level.f_46428_, not the entity's
							// own level, so the effect also applies in other levels as long as
							// that lookup is non-null.
							LevelAccessor _server = _level.m_7654_().m_129880_(Level.f_46428_);
							if (_server != null) {
								{
									entity.m_20095_();
									entity.m_20254_(5);
									StrongmobsMod.queueServerWork(100, () -> {
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
