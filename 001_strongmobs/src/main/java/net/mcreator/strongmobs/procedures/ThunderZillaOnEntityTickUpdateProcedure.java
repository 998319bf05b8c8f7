/*
 * Drives the ThunderZilla as a state machine on its synced DATA_AnaInt value, and acts only on the
 * server. State 2 waits after spawning. State 1 is idle and times the lightning, attack and mad
 * phases. State 3 fires delayed blasts, state 5 summons projectiles, and state 4 removes the
 * entity. Each phase counts a persistent-data key down by one per call and, on reaching zero,
 * switches state and resets the key. The same numbers are what the PB predicates test, so they
 * follow this value.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThunderZillaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AnaIntHold = 0;
		// Entities that are not a ThunderZilla read 0, which matches no branch, so nothing happens
		// for them.
		AnaIntHold = (entity instanceof ThunderZillaEntity _datEntI ? _datEntI.getEntityData().get(ThunderZillaEntity.DATA_AnaInt) : 0);
		if (!world.isClientSide()) {
			if (4 == AnaIntHold) {
				// Every call while in state 4 queues another discard task; the first one to fire
				// removes the entity.
				StrongmobsMod.queueServerWork(100, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
				});
			} else if (2 == AnaIntHold) {
				// Wait1 starts at 100 from the spawn procedure, so state 2 lasts 101 calls: 100
				// decrements, then the switch to state 1.
				if (0 >= (entity.getPersistentData().getDouble("Wait1"))) {
					if (entity instanceof ThunderZillaEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ThunderZillaEntity.DATA_AnaInt, 1);
					entity.getPersistentData().putDouble("Wait1", 100);
				} else {
					entity.getPersistentData().putDouble("Wait1", (entity.getPersistentData().getDouble("Wait1") - 1));
				}
			} else if (1 == AnaIntHold) {
				if (0 >= (entity.getPersistentData().getDouble("LightningFor"))) {
					entity.getPersistentData().putDouble("LightningFor", 125);
					{
						Vec3 _center = new Vec3(x, y, z);
						// inflate(32) on a point box gives a 64-block cube centred on x, y, z. The
						// list includes the ThunderZilla itself, so it is struck as well.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
								entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())));
								_level.addFreshEntity(entityToSpawn);
							}
						}
					}
				} else {
					entity.getPersistentData().putDouble("LightningFor", (entity.getPersistentData().getDouble("LightningFor") - 1));
				}
				// The three counters are checked in order within the same call. If AttackFor and
				// MadFor run out together, the later write wins and the state becomes 5.
				if (0 >= (entity.getPersistentData().getDouble("AttackFor"))) {
					if (entity instanceof ThunderZillaEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ThunderZillaEntity.DATA_AnaInt, 3);
					entity.getPersistentData().putDouble("AttackFor", 400);
				} else {
					entity.getPersistentData().putDouble("AttackFor", (entity.getPersistentData().getDouble("AttackFor") - 1));
				}
				// MadFor is compared with == 0 rather than <= 0. The spawn procedure never sets
				// it, so the missing key reads 0 and the first idle call switches straight to
				// state 5.
				if (0 == (entity.getPersistentData().getDouble("MadFor"))) {
					if (entity instanceof ThunderZillaEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ThunderZillaEntity.DATA_AnaInt, 5);
					entity.getPersistentData().putDouble("MadFor", 500);
				} else {
					entity.getPersistentData().putDouble("MadFor", (entity.getPersistentData().getDouble("MadFor") - 1));
				}
			} else if (3 == AnaIntHold) {
				// Each call in state 3 queues one task to run 20 later, about 71 per attack phase
				// with Wait starting at 70. Each task uses the x, y, z of its own call.
				StrongmobsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (StrongmobsModParticleTypes.SPARK.get()), x, y, z, 200, 64, 6, 4, 2);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// These are power-0.25 explosions with NONE interaction, so no blocks
							// are destroyed. Only the ThunderZilla itself is spared.
							if (!(entity == entityiterator) && (world instanceof Level _level && !_level.isClientSide()))
								_level.explode(null, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), (float) 0.25, Level.ExplosionInteraction.NONE);
						}
					}
				});
				if (0 >= (entity.getPersistentData().getDouble("Wait"))) {
					if (entity instanceof ThunderZillaEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ThunderZillaEntity.DATA_AnaInt, 1);
					entity.getPersistentData().putDouble("Wait", 70);
				} else {
					entity.getPersistentData().putDouble("Wait", (entity.getPersistentData().getDouble("Wait") - 1));
				}
			} else if (5 == AnaIntHold) {
				if (0 >= (entity.getPersistentData().getDouble("Wait2"))) {
					if (entity instanceof ThunderZillaEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ThunderZillaEntity.DATA_AnaInt, 1);
					// Leaving state 5 also clears the attacking flag.
					if (entity instanceof ThunderZillaEntity _datEntSetL)
						_datEntSetL.getEntityData().set(ThunderZillaEntity.DATA_AttackingFlag, false);
					if (world instanceof ServerLevel _level) {
						// Each of the three projectiles spawns 1 to 10 blocks above y, both ends
						// inclusive, with its motion zeroed.
						Entity entityToSpawn = (((EntityType<?>) (StrongmobsModEntities.ELECTRIC_PROJECTILE.get())).spawn(_level,
								BlockPos.containing(x, y + Mth.nextInt(RandomSource.create(), 1, 10), z), EntitySpawnReason.MOB_SUMMONED));
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (((EntityType<?>) (StrongmobsModEntities.ELECTRIC_PROJECTILE.get())).spawn(_level,
								BlockPos.containing(x, y + Mth.nextInt(RandomSource.create(), 1, 10), z), EntitySpawnReason.MOB_SUMMONED));
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (((EntityType<?>) (StrongmobsModEntities.ELECTRIC_PROJECTILE.get())).spawn(_level,
								BlockPos.containing(x, y + Mth.nextInt(RandomSource.create(), 1, 10), z), EntitySpawnReason.MOB_SUMMONED));
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					// Wait2 resets only after reaching zero, so a mad phase that starts from 90
					// lasts 91 calls.
					entity.getPersistentData().putDouble("Wait2", 90);
				} else {
					entity.getPersistentData().putDouble("Wait2", (entity.getPersistentData().getDouble("Wait2") - 1));
				}
			}
		}
	}
}
