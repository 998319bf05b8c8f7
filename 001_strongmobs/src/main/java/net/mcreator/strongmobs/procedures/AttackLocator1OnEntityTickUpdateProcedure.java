/*
 * Runs each tick for an entity on the server and either moves its role to a new entity or removes
 * it. Without the YOUTH effect, the entity is killed at once. With YOUTH, if any
 * DestroyerMK1Entity is near, it spawns an ATTACK_LOCATOR_1 at a random offset, copies its ATT
 * value across, logs both values and dies. With YOUTH and no DestroyerMK1Entity near, it dies only
 * late in each clock minute.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Calendar;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.DestroyerMK1Entity;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AttackLocator1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity EntHoldTEST = null;
		if (!world.isClientSide()) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(StrongmobsModMobEffects.YOUTH)) {
				// AABB.ofSize centres a 4x4x4 box on x,y,z, so the search reaches 2 blocks in each
				// direction.
				if (world.getEntitiesOfClass(DestroyerMK1Entity.class, AABB.ofSize(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty() == false) {
					// Offsets are inclusive ranges of -15 to 15 on x and z and -10 to 10 on y. For
					// example, rolls of 15, -10 and 0 place the new entity at x+15, y-10, z.
					EntHoldTEST = (world instanceof ServerLevel _level9
							? ((EntityType<?>) StrongmobsModEntities.ATTACK_LOCATOR_1.get())
									.spawn(_level9, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -15, 15),
											entity.getY() + Mth.nextInt(RandomSource.create(), -10, 10),
											entity.getZ() + Mth.nextInt(RandomSource.create(), -15, 15)), EntitySpawnReason.MOB_SUMMONED)
							: null);
					(EntHoldTEST).getPersistentData().putDouble("ATT", (entity.getPersistentData().getDouble("ATT")));
					StrongmobsMod.LOGGER.info("AttackOnTickSPawnENTHOLD:" + (EntHoldTEST).getPersistentData().getDouble("ATT") + "AttackOnTickSPawnTargetENT:"
							+ (entity.getPersistentData().getDouble("ATT")));
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(0);
					if (!entity.level().isClientSide())
						entity.discard();
				} else if (45 < Calendar.getInstance().get(Calendar.SECOND)) {
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(0);
					if (!entity.level().isClientSide())
						entity.discard();
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(0);
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
