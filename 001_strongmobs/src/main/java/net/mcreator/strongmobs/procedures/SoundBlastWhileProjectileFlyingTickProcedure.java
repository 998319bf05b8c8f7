/*
 * Server-side only: each call emits three glow particles at x, y, z and counts calls in the
 * projectile's "FOR" persistent value, discarding the projectile once the count exceeds 60.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoundBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!world.isClientSide()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, y, z, 3, 0.5, 0.5, 0.5, 0);
			// Starting from an unset value read as 0, 61 calls raise FOR to 61, and the 62nd call
			// discards the projectile.
			if (60 < immediatesourceentity.getPersistentData().getDouble("FOR")) {
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			} else {
				immediatesourceentity.getPersistentData().putDouble("FOR", (immediatesourceentity.getPersistentData().getDouble("FOR") + 1));
			}
		}
	}
}
