/*
 * Handles one update of an electric projectile. Its motion is reset to half of its m_20154_ vector
 * and SPARK particles are sent at its position. Unless it has MobEffects.f_19621_, it spawns a
 * lightning bolt and an explosion at (x, y, z) and then removes itself.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElectricProjectileFlyFastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The motion is recomputed on every call rather than added to; for example, an m_20154_ of
		// (0, 0, 1) gives motion (0, 0, 0.5).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5), (entity.m_20154_().f_82480_ * 0.5), (entity.m_20154_().f_82481_ * 0.5)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 3, 3, 3, 1);
		// An entity that is not a LivingEntity always takes this branch.
		if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19621_))) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
