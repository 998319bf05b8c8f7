/*
 * Drives a server-side attack cycle for a tank mob, with its counters kept in persistent data. FOR
 * counts up to 200, then RAN picks 1 or 2. Choice 1 runs a 30-step leap: it targets the nearest
 * survival or adventure player, moves along an arc from the start point toward the target, then
 * explodes and resets. Choice 2 resets at once, raises a throwing flag and spawns a BOLDER entity
 * after a delay. The synced animation flags are cleared by work placed on the mod's server queue.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.McZombieTankCoalEntity;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class McZombieTankCoalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AttackHoldDevided = 0;
		double AttackHold = 0;
		if (!world.isClientSide()) {
			// Wait phase. FOR rises by one per call until it reaches 200, so there are 200 calls
			// between attacks.
			if (entity.getPersistentData().getDouble("FOR") < 200) {
				entity.getPersistentData().putDouble("FOR", (entity.getPersistentData().getDouble("FOR") + 1));
			} else if (0 == entity.getPersistentData().getDouble("RAN")) {
				entity.getPersistentData().putDouble("RAN", (double)Mth.nextInt(RandomSource.create(), 1, 2));
			} else if (1 == entity.getPersistentData().getDouble("RAN")) {
				if (entity.getPersistentData().getDouble("FOR2") < 30) {
					// Setup runs only on the first leap step (FOR2 0). It raises the jumping flag,
					// picks a target and records the start and end points that the steps below
					// read.
					if (entity.getPersistentData().getDouble("FOR2") == 0) {
						if (entity instanceof McZombieTankCoalEntity _datEntS11)
							_datEntS11.getEntityData().set(McZombieTankCoalEntity.DATA_JUMPING, (boolean) (true));
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Entities within 39 blocks of the given position on each axis are
							// sorted nearest first, so the loop takes the closest qualifying
							// player.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(39), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only survival or adventure players qualify, and the break stops
								// at the first one. If none qualifies, setTarget is not called and
								// any earlier target stays.
								if (entityiterator instanceof Player && ((getEntityGameType(entityiterator)) == net.minecraft.world.level.GameType.SURVIVAL || (getEntityGameType(entityiterator)) == net.minecraft.world.level.GameType.ADVENTURE)) {
									if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.setTarget(_ent);
									break;
								}
							}
						}
						entity.getPersistentData().putDouble("SPAWNX", entity.getX());
						entity.getPersistentData().putDouble("SPAWNY", entity.getY());
						entity.getPersistentData().putDouble("SPAWNZ", entity.getZ());
						// When a target exists and health is positive, the leap ends on the
						// target's position as it is now. Otherwise it ends at a random offset of
						// up to 20 blocks on x and z, at the same height.
						if (!((entity instanceof Mob _mobEntVal ? _mobEntVal.getTarget() : null) == null)
								&& 0 < (entity instanceof LivingEntity ? ((LivingEntity)entity).getHealth() : 0)) {
							entity.getPersistentData().putDouble("TARGETX", (entity instanceof Mob _mobEnt0 ? _mobEnt0.getTarget() : null).getX());
							entity.getPersistentData().putDouble("TARGETY", (entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getY());
							entity.getPersistentData().putDouble("TARGETZ", (entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getZ());
						} else {
							entity.getPersistentData().putDouble("TARGETX", entity.getX() + Mth.nextInt(RandomSource.create(), -20, 20));
							entity.getPersistentData().putDouble("TARGETY", entity.getY());
							entity.getPersistentData().putDouble("TARGETZ", entity.getZ() + Mth.nextInt(RandomSource.create(), -20, 20));
						}
					}
					// The fraction of the leap done is FOR2/30. FOR2 runs from 0 to 29, so the
					// fraction reaches 29/30 and the final teleport stops short of the target
					// point.
					AttackHold = entity.getPersistentData().getDouble("FOR2");
					AttackHoldDevided = AttackHold / 30;
					// Linear interpolation: start + (target - start) * fraction. Example: start x
					// 0, target x 30 and FOR2 15 give LERPX 15.
					entity.getPersistentData().putDouble("LERPX", (entity.getPersistentData().getDouble("SPAWNX") + ((entity.getPersistentData().getDouble("TARGETX") - entity.getPersistentData().getDouble("SPAWNX")) * AttackHoldDevided)));
					entity.getPersistentData().putDouble("LERPY", (entity.getPersistentData().getDouble("SPAWNY") + ((entity.getPersistentData().getDouble("TARGETY") - entity.getPersistentData().getDouble("SPAWNY")) * AttackHoldDevided)));
					entity.getPersistentData().putDouble("LERPZ", (entity.getPersistentData().getDouble("SPAWNZ") + ((entity.getPersistentData().getDouble("TARGETZ") - entity.getPersistentData().getDouble("SPAWNZ")) * AttackHoldDevided)));
					{
						Entity _ent = entity;
						// Height adds 10*(sin(0.105*FOR2)+0.57), which makes an arc. At FOR2 0
						// that is 5.7 blocks, at 15 about 15.7, and at 29 about 6.7.
						_ent.teleportTo(entity.getPersistentData().getDouble("LERPX"),
								(entity.getPersistentData().getDouble("LERPY") + (10 * (((Math.sin(0.105 * (AttackHold))) + 1.57) - 1))), entity.getPersistentData().getDouble("LERPZ"));
						// The connection teleport runs only when the ticking entity is a server
						// player, so that player's client is moved as well.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("LERPX"),
									(entity.getPersistentData().getDouble("LERPY") + (10 * (((Math.sin(0.105 * (AttackHold))) + 1.57) - 1))),
									entity.getPersistentData().getDouble("LERPZ"), _ent.getYRot(), _ent.getXRot());
					}
					entity.getPersistentData().putDouble("FOR2", (entity.getPersistentData().getDouble("FOR2") + 1));
				} else {
					// With FOR2 at 30, a power-4 explosion goes off at the position passed in. All
					// three counters then return to 0 and the cycle restarts from the wait phase.
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
					entity.getPersistentData().putDouble("FOR2", 0);
					entity.getPersistentData().putDouble("FOR", 0);
					entity.getPersistentData().putDouble("RAN", 0);
					{
						// The jumping flag is cleared by work queued with a delay of 10, so it
						// stays set for a while after the explosion.
						java.util.concurrent.atomic.AtomicReference<Runnable> _sched = new java.util.concurrent.atomic.AtomicReference<>();
						_sched.set(() -> {
							if (entity instanceof McZombieTankCoalEntity _datEntS11)
								_datEntS11.getEntityData().set(McZombieTankCoalEntity.DATA_JUMPING, (boolean) (false));
						});
						StrongmobsMod.queueServerWork(10, _sched.get());
					}
				}
			} else {
				// Choice 2 resets RAN and FOR right away, so the 200-step wait restarts while the
				// throw still runs from the queue.
				entity.getPersistentData().putDouble("RAN", 0);
				entity.getPersistentData().putDouble("FOR", 0);
				if (entity instanceof McZombieTankCoalEntity _datEntS10)
					_datEntS10.getEntityData().set(McZombieTankCoalEntity.DATA_THROWING, (boolean) (true));
				{
					// After a delay of 25, a BOLDER is spawned at the given position and its
					// velocity is zeroed. The throwing flag is cleared a further 15 later, 40 in
					// total after this call.
					java.util.concurrent.atomic.AtomicReference<Runnable> _sched = new java.util.concurrent.atomic.AtomicReference<>();
					_sched.set(() -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (StrongmobsModEntities.BOLDER.get()).spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						java.util.concurrent.atomic.AtomicReference<Runnable> _schedInner2 = new java.util.concurrent.atomic.AtomicReference<>();
						_schedInner2.set(() -> {
							if (entity instanceof McZombieTankCoalEntity _datEntS10)
								_datEntS10.getEntityData().set(McZombieTankCoalEntity.DATA_THROWING, (boolean) (false));
						});
						StrongmobsMod.queueServerWork(15, _schedInner2.get());
					});
					StrongmobsMod.queueServerWork(25, _sched.get());
				}
			}
		}
	}

	@Nullable
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _npi = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_npi != null)
				return _npi.getGameMode();
		}
		return null;
	}
}
