/*
 * Schedules a check to run after a delay of 200 and does nothing further right away. If the entity
 * is still alive at that moment, it is removed on the server, and a power-1 blast that spares
 * blocks is set off at its position along with 5 spark particles. A random double between 1 and 8
 * is then stored under "RanHi" in its persistent data. An entity that is no longer alive by then
 * gets none of this.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeFloaterTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StrongmobsMod.queueServerWork(200, () -> {
			if (entity.m_6084_()) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The position is read after the removal call and still comes from the
						// same entity object, so the blast and sparks appear where it last stood.
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1f, Explosion.BlockInteraction.NONE);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (StrongmobsModParticleTypes.SPARK.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 2, 2, 2, 1);
				entity.getPersistentData().m_128347_("RanHi", Mth.m_216263_(RandomSource.m_216327_(), 1, 8));
			}
		});
	}
}
