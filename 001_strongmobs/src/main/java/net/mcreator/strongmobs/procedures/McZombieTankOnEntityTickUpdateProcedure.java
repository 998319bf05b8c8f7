/*
 * Drives the tank's leap slam and boulder throw from its entity tick, acting only on the server
 * and holding all progress in persistent data so that consecutive calls continue one attack. A
 * 200-tick FOR cooldown comes before each attack and RAN chooses which one runs. For the leap,
 * FOR2 counts 30 moving frames followed by an explosion. The playback condition procedures test
 * the DATA_JUMPING and DATA_THROWING flags raised here.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.McZombieTankEntity;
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

public class McZombieTankOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AttackHoldDevided = 0;
		double AttackHold = 0;
		if (!world.isClientSide()) {
			// wait 200 ticks between attacks, then pick one: 1 = leap slam, 2 = boulder throw
			if (entity.getPersistentData().getDouble("FOR") < 200) {
				// Missing keys read as 0, so a newly spawned tank spends 200 ticks here first.
				entity.getPersistentData().putDouble("FOR", (entity.getPersistentData().getDouble("FOR") + 1));
			} else if (0 == entity.getPersistentData().getDouble("RAN")) {
				entity.getPersistentData().putDouble("RAN", (Mth.nextInt(RandomSource.create(), 1, 2)));
			} else if (1 == entity.getPersistentData().getDouble("RAN")) {
			// FOR2 values 0 to 29 are movement frames; at 30 the landing branch runs.
			if (entity.getPersistentData().getDouble("FOR2") < 30) {
				if (entity.getPersistentData().getDouble("FOR2") == 0) {
					if (entity instanceof McZombieTankEntity _datEntSetL)
						_datEntSetL.getEntityData().set(McZombieTankEntity.DATA_JUMPING, true);
					{
						// target the nearest survival or adventure player
						Vec3 _center = new Vec3(x, y, z);
						// Searches a cube 39 blocks out from x, y, z in every direction, with the
						// nearest entity first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(39), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A previous target survives when no survival or adventure player is
							// in range.
							if ((entityiterator instanceof Player)
									&& (getEntityGameType(entityiterator) == GameType.SURVIVAL || getEntityGameType(entityiterator) == GameType.ADVENTURE)) {
								if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
									_entity.setTarget(_ent);
								break;
							}
						}
					}
					// Recorded only on frame 0, so every later frame interpolates from a fixed
					// start.
					entity.getPersistentData().putDouble("SPAWNX", entity.getX());
					entity.getPersistentData().putDouble("SPAWNY", entity.getY());
					entity.getPersistentData().putDouble("SPAWNZ", entity.getZ());
					// The target's position is copied once, so the leap heads for where the target
					// stood when it began.
					if ((null != (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null))
							&& (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))) {
						entity.getPersistentData().putDouble("TARGETX", (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX());
						entity.getPersistentData().putDouble("TARGETY", (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY());
						entity.getPersistentData().putDouble("TARGETZ", (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ());
					} else {
						// With no target, or no health left, x and z each move by a random -20 to
						// 20 blocks; from z = 50 that gives 30 to 70.
						entity.getPersistentData().putDouble("TARGETX", entity.getX() + (Mth.nextInt(RandomSource.create(), -20, 20)));
						entity.getPersistentData().putDouble("TARGETY", entity.getY());
						entity.getPersistentData().putDouble("TARGETZ", entity.getZ() + (Mth.nextInt(RandomSource.create(), -20, 20)));
					}
				}
				// move along the line from start to target over 30 ticks, with a sine-shaped vertical arc
				AttackHold = entity.getPersistentData().getDouble("FOR2");
				// Frame 10 gives one third of the way; frame 29, the last one, gives about 0.967,
				// which is short of TARGET.
				AttackHoldDevided = AttackHold / 30;
				entity.getPersistentData().putDouble("LERPX", (entity.getPersistentData().getDouble("SPAWNX")
						+ (entity.getPersistentData().getDouble("TARGETX") - entity.getPersistentData().getDouble("SPAWNX")) * AttackHoldDevided));
				entity.getPersistentData().putDouble("LERPY", (entity.getPersistentData().getDouble("SPAWNY")
						+ (entity.getPersistentData().getDouble("TARGETY") - entity.getPersistentData().getDouble("SPAWNY")) * AttackHoldDevided));
				entity.getPersistentData().putDouble("LERPZ", (entity.getPersistentData().getDouble("SPAWNZ")
						+ (entity.getPersistentData().getDouble("TARGETZ") - entity.getPersistentData().getDouble("SPAWNZ")) * AttackHoldDevided));
				{
					Entity _ent = entity;
					// The lift 10 * (sin(0.105 * frame) + 0.57) starts at 5.7, peaks near 15.7
					// around frame 15 and is about 6.7 on frame 29. It never drops below 5.7,
					// because the sine stays non-negative up to 0.105 * 29 = 3.045.
					_ent.teleportTo((entity.getPersistentData().getDouble("LERPX")), (entity.getPersistentData().getDouble("LERPY")+(10*(Math.sin(0.105*(AttackHold))+1.57-1))),
							(entity.getPersistentData().getDouble("LERPZ")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("LERPX")), (entity.getPersistentData().getDouble("LERPY")+(10*(Math.sin(0.105*(AttackHold))+1.57-1))),
								(entity.getPersistentData().getDouble("LERPZ")), _ent.getYRot(), _ent.getXRot());
				}
				entity.getPersistentData().putDouble("FOR2", (entity.getPersistentData().getDouble("FOR2") + 1));
			} else {
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Explodes with power 4 at the x, y, z given to this call, attributed
							// to no entity.
							_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
						}
					}
				}
				// All three counters return to 0, so the next cycle starts with the full cooldown.
				entity.getPersistentData().putDouble("FOR2", 0);
				entity.getPersistentData().putDouble("FOR", 0);
				entity.getPersistentData().putDouble("RAN", 0);
				// The jump flag stays set for 10 ticks past the explosion before it clears.
				StrongmobsMod.queueServerWork(10, () -> {
				if (entity instanceof McZombieTankEntity _datEntSetL)
					_datEntSetL.getEntityData().set(McZombieTankEntity.DATA_JUMPING, false);
				});
			}
			} else {
			// Any RAN other than 0 or 1 ends up here; resetting now means the cooldown overlaps
			// the throw's scheduled steps.
			entity.getPersistentData().putDouble("RAN", 0);
			entity.getPersistentData().putDouble("FOR", 0);
			if (entity instanceof McZombieTankEntity _datEntSetL)
				_datEntSetL.getEntityData().set(McZombieTankEntity.DATA_THROWING, true);
		// 25 ticks on, a boulder is spawned at the x, y, z of this call and given zero velocity.
		StrongmobsMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = StrongmobsModEntities.BOLDER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setDeltaMovement(0, 0, 0);
			}
			// The throw flag clears 15 ticks after the boulder appears, which is 40 ticks after it
			// was raised.
			StrongmobsMod.queueServerWork(15, () -> {
			if (entity instanceof McZombieTankEntity _datEntSetL)
				_datEntSetL.getEntityData().set(McZombieTankEntity.DATA_THROWING, false);
			});
		});
			}
		}
	}
	/**
	 * Yields null unless the entity is a server player or a client-side player listed on the
	 * client connection; null matches neither checked mode.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			return playerInfo != null ? playerInfo.getGameMode() : null;
		}
		return null;
	}
}
