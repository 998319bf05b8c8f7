/*
 * Drives a tank zombie's attacks on the server, with every counter and coordinate stored in its
 * persistent data. FOR counts up to 200, and then RAN is drawn as 1 or 2. A 1 starts a 30-step
 * leap that arcs from the entity's position toward the closest survival or adventure player, or a
 * random point, and finishes with an explosion. A 2 sets a throw flag, spawns a BOLDER after a
 * delay and then clears the flag. Each path zeroes FOR and RAN so the cycle starts over, and the
 * playback checks read the jump and throw flags set here.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.McZombieTankIronEntity;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class McZombieTankIronOnEntityTickUpdateProcedure {
	/**
	 * x, y, z mark the player search centre, the explosion and the BOLDER spawn, while the leap
	 * starts from the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AttackHold is the current leap step (0 to 29), and AttackHoldDevided is that step over
		// 30, the fraction of the way to the target.
		double AttackHoldDevided = 0;
		double AttackHold = 0;
		// On the client this procedure does nothing, so the state advances only on the server.
		if (!world.isClientSide()) {
			// Missing keys read as 0, so the first attack waits 200 calls, as does each attack
			// after a reset.
			if (entity.getPersistentData().getDouble("FOR") < 200) {
				entity.getPersistentData().putDouble("FOR", (entity.getPersistentData().getDouble("FOR") + 1));
			} else if (0 == entity.getPersistentData().getDouble("RAN")) {
				// Inclusive bounds give RAN a value of 1 or 2, and the attack itself starts on the
				// next call.
				entity.getPersistentData().putDouble("RAN", (Mth.nextInt(RandomSource.create(), 1, 2)));
			} else if (1 == entity.getPersistentData().getDouble("RAN")) {
				if (entity.getPersistentData().getDouble("FOR2") < 30) {
					// On the first step, the code raises the jump flag, chooses a target and
					// records both endpoints, which later steps reuse.
					if (entity.getPersistentData().getDouble("FOR2") == 0) {
						if (entity instanceof McZombieTankIronEntity _datEntSetL)
							_datEntSetL.getEntityData().set(McZombieTankIronEntity.DATA_JUMPING, true);
						{
							Vec3 _center = new Vec3(x, y, z);
							// Searches a cube reaching 39 blocks from x, y, z, ordered by squared
							// distance so the closest entity comes first.
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(39.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only survival or adventure players qualify, and the first one
								// found is targeted; with no match, the previous target stays.
								if ((entityiterator instanceof Player) && ((getEntityGameType(entityiterator) == GameType.SURVIVAL) || (getEntityGameType(entityiterator) == GameType.ADVENTURE))) {
									if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.setTarget(_ent);
									break;
								}
							}
						}
						entity.getPersistentData().putDouble("SPAWNX", entity.getX());
						entity.getPersistentData().putDouble("SPAWNY", entity.getY());
						entity.getPersistentData().putDouble("SPAWNZ", entity.getZ());
						// A live entity with a target aims at where that target stands now; the
						// end point is not refreshed while leaping.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null && (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))) {
							entity.getPersistentData().putDouble("TARGETX", ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX()));
							entity.getPersistentData().putDouble("TARGETY", ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY()));
							entity.getPersistentData().putDouble("TARGETZ", ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
						} else {
							// Without a target, the entity aims within 20 blocks on x and z at its
							// own height, e.g. z=50 yields a value between 30 and 70.
							entity.getPersistentData().putDouble("TARGETX", (entity.getX() + (Mth.nextInt(RandomSource.create(), -20, 20))));
							entity.getPersistentData().putDouble("TARGETY", (entity.getY()));
							entity.getPersistentData().putDouble("TARGETZ", (entity.getZ() + (Mth.nextInt(RandomSource.create(), -20, 20))));
						}
					}
					AttackHold = entity.getPersistentData().getDouble("FOR2");
					// Steps 0 to 29 give weights 0 to 29/30, so a leap from y=64 to y=94 sets
					// LERPY to 64, 65, ..., 93.
					AttackHoldDevided = AttackHold / 30;
					entity.getPersistentData()
							.putDouble("LERPX",
									(entity.getPersistentData().getDouble("SPAWNX")
											+ ((entity.getPersistentData().getDouble("TARGETX") - entity.getPersistentData().getDouble("SPAWNX")) * AttackHoldDevided)));
					entity.getPersistentData()
							.putDouble("LERPY",
									(entity.getPersistentData().getDouble("SPAWNY")
											+ ((entity.getPersistentData().getDouble("TARGETY") - entity.getPersistentData().getDouble("SPAWNY")) * AttackHoldDevided)));
					entity.getPersistentData()
							.putDouble("LERPZ",
									(entity.getPersistentData().getDouble("SPAWNZ")
											+ ((entity.getPersistentData().getDouble("TARGETZ") - entity.getPersistentData().getDouble("SPAWNZ")) * AttackHoldDevided)));
					{
						Entity _ent = entity;
						// The arc term 10*(sin(0.105*step)+0.57) is about 5.7 at the start, peaks
						// around 15.7 at step 15 and drops to about 6.7 at step 29.
						_ent.teleportTo((entity.getPersistentData().getDouble("LERPX")),
								(entity.getPersistentData().getDouble("LERPY") + (10 * (Math.sin(((0.105) * AttackHold)) + 1.57 - 1))),
								(entity.getPersistentData().getDouble("LERPZ")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("LERPX")),
									(entity.getPersistentData().getDouble("LERPY") + (10 * (Math.sin(((0.105) * AttackHold)) + 1.57 - 1))),
									(entity.getPersistentData().getDouble("LERPZ")), _ent.getYRot(), _ent.getXRot());
					}
					entity.getPersistentData().putDouble("FOR2", (entity.getPersistentData().getDouble("FOR2") + 1));
				} else {
					// After step 29, the entity explodes at power 4 at x, y, z, and the counters
					// are zeroed.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
						}
					}
					entity.getPersistentData().putDouble("FOR2", 0);
					entity.getPersistentData().putDouble("FOR", 0);
					entity.getPersistentData().putDouble("RAN", 0);
					// The jump flag is cleared only after a queued delay of 10, so the jump check
					// keeps returning true briefly after the explosion.
					StrongmobsMod.queueServerWork(10, () -> {
						if (entity instanceof McZombieTankIronEntity _datEntSetL)
							_datEntSetL.getEntityData().set(McZombieTankIronEntity.DATA_JUMPING, false);
					});
				}
			} else {
				// The counters reset immediately on the throw path, so the next idle count
				// overlaps the throw.
				entity.getPersistentData().putDouble("RAN", 0);
				entity.getPersistentData().putDouble("FOR", 0);
				if (entity instanceof McZombieTankIronEntity _datEntSetL)
					_datEntSetL.getEntityData().set(McZombieTankIronEntity.DATA_THROWING, true);
				// A BOLDER appears at the block containing x, y, z after a delay of 25 with zero
				// motion, and the throw flag drops 15 after that.
				StrongmobsMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = StrongmobsModEntities.BOLDER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					StrongmobsMod.queueServerWork(15, () -> {
						if (entity instanceof McZombieTankIronEntity _datEntSetL)
							_datEntSetL.getEntityData().set(McZombieTankIronEntity.DATA_THROWING, false);
					});
				});
			}
		}
	}

	/**
	 * Reads a player's mode from the server's game mode manager or, on the client, from the
	 * connection's player list; any other case returns null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
