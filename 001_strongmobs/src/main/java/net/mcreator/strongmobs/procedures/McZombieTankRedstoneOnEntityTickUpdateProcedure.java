/*
 * Runs a server-side attack cycle for a tank mob and keeps all its state in the entity's
 * persistent data between calls. A counter first waits out a cooldown. A random roll then picks
 * one of two attacks: a jump that carries the mob along an arc toward a target over 30 steps and
 * ends in an explosion, or a throw that spawns a boulder after a delay. Each attack raises the
 * DATA_JUMPING or DATA_THROWING flag, and queued work lowers it again; the Playback procedures in
 * this package read those flags.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.McZombieTankRedstoneEntity;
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

public class McZombieTankRedstoneOnEntityTickUpdateProcedure {
	/**
	 * Called with the mob's position and does nothing on the client, so every counter advances
	 * only on the server. FOR counts the cooldown and RAN holds the chosen attack (0 none, 1 jump,
	 * 2 throw). FOR2 counts the jump steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AttackHold = 0;
		double AttackHoldDevided = 0;
		if (!world.isClientSide()) {
			// Cooldown: FOR rises by one per call until it reaches 200, and only then is an attack
			// chosen; both attack endings reset it to 0.
			if (entity.getPersistentData().getDouble("FOR") < 200) {
				entity.getPersistentData().putDouble("FOR", (entity.getPersistentData().getDouble("FOR") + 1));
			} else if (0 == entity.getPersistentData().getDouble("RAN")) {
				entity.getPersistentData().putDouble("RAN", (Mth.nextInt(RandomSource.create(), 1, 2)));
			} else if (1 == entity.getPersistentData().getDouble("RAN")) {
				// Jump steps run while FOR2 is 0 through 29, thirty calls in all. FOR stays at 200
				// and RAN stays at 1 meanwhile, so every call returns to this branch.
				if (entity.getPersistentData().getDouble("FOR2") < 30) {
					if (entity.getPersistentData().getDouble("FOR2") == 0) {
						if (entity instanceof McZombieTankRedstoneEntity) {
							((McZombieTankRedstoneEntity) entity).getEntityData().set(McZombieTankRedstoneEntity.DATA_JUMPING, true);
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// Collects every entity in a cube reaching 39 blocks each way, sorted
							// nearest first, so the loop below picks the closest qualifying
							// player.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(78 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Only survival or adventure players qualify, and a null game mode
								// matches neither. If no player qualifies, the mob keeps whatever
								// target it already had.
								if (entityiterator instanceof Player && ((getEntityGameType(entityiterator) == GameType.SURVIVAL) || (getEntityGameType(entityiterator) == GameType.ADVENTURE))) {
									if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.setTarget(_ent);
									break;
								}
							}
						}
						entity.getPersistentData().putDouble("SPAWNX", entity.getX());
						entity.getPersistentData().putDouble("SPAWNY", entity.getY());
						entity.getPersistentData().putDouble("SPAWNZ", entity.getZ());
						// The health test reads the mob's own health, not the target's. Without a
						// target, the end point is a random offset of up to 20 blocks in x and z
						// at the same height.
						if ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null && 0.0F < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
							entity.getPersistentData().putDouble("TARGETX", (entity instanceof Mob _ent ? _ent.getTarget() : null).getX());
							entity.getPersistentData().putDouble("TARGETY", (entity instanceof Mob _ent ? _ent.getTarget() : null).getY());
							entity.getPersistentData().putDouble("TARGETZ", (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ());
						} else {
							entity.getPersistentData().putDouble("TARGETX", (entity.getX() + Mth.nextInt(RandomSource.create(), -20, 20)));
							entity.getPersistentData().putDouble("TARGETY", entity.getY());
							entity.getPersistentData().putDouble("TARGETZ", (entity.getZ() + Mth.nextInt(RandomSource.create(), -20, 20)));
						}
					}
					AttackHold = entity.getPersistentData().getDouble("FOR2");
					// The fraction FOR2/30 runs from 0 to 29/30, so the mob moves in a straight
					// line from SPAWN toward TARGET without quite reaching it. For example, spawn
					// x 100, target x 130 and FOR2 15 give LERPX 115.
					AttackHoldDevided = AttackHold / 30;
					entity.getPersistentData().putDouble("LERPX",
							(entity.getPersistentData().getDouble("SPAWNX") + ((entity.getPersistentData().getDouble("TARGETX") - entity.getPersistentData().getDouble("SPAWNX")) * AttackHoldDevided)));
					entity.getPersistentData().putDouble("LERPY",
							(entity.getPersistentData().getDouble("SPAWNY") + ((entity.getPersistentData().getDouble("TARGETY") - entity.getPersistentData().getDouble("SPAWNY")) * AttackHoldDevided)));
					entity.getPersistentData().putDouble("LERPZ",
							(entity.getPersistentData().getDouble("SPAWNZ") + ((entity.getPersistentData().getDouble("TARGETZ") - entity.getPersistentData().getDouble("SPAWNZ")) * AttackHoldDevided)));
					{
						Entity _ent = entity;
						// The height adds 10 × (sin(0.105·FOR2) + 0.57): about 5.7 at step 0,
						// about 15.7 at step 15 where sin nears 1, and about 6.7 at step 29, which
						// traces an arc.
						_ent.teleportTo(entity.getPersistentData().getDouble("LERPX"),
								(entity.getPersistentData().getDouble("LERPY") + (10 * (Math.sin(0.105 * AttackHold) + 1.57 - 1))), entity.getPersistentData().getDouble("LERPZ"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("LERPX"),
									(entity.getPersistentData().getDouble("LERPY") + (10 * (Math.sin(0.105 * AttackHold) + 1.57 - 1))), entity.getPersistentData().getDouble("LERPZ"), _ent.getYRot(),
									_ent.getXRot());
					}
					entity.getPersistentData().putDouble("FOR2", (entity.getPersistentData().getDouble("FOR2") + 1));
				} else {
					// FOR2 has reached 30: explode with power 4 at the position passed for this
					// call, then zero all three counters so the cooldown starts over.
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
					entity.getPersistentData().putDouble("FOR2", 0);
					entity.getPersistentData().putDouble("FOR", 0);
					entity.getPersistentData().putDouble("RAN", 0);
					// The jump flag stays up for a queued delay of 10 after the explosion. The
					// lambda captures entity, so it clears the flag on this same mob.
					StrongmobsMod.queueServerWork(10, () -> {
						if (entity instanceof McZombieTankRedstoneEntity) {
							((McZombieTankRedstoneEntity) entity).getEntityData().set(McZombieTankRedstoneEntity.DATA_JUMPING, false);
						}
					});
				}
			} else {
				entity.getPersistentData().putDouble("RAN", 0);
				entity.getPersistentData().putDouble("FOR", 0);
				if (entity instanceof McZombieTankRedstoneEntity) {
					((McZombieTankRedstoneEntity) entity).getEntityData().set(McZombieTankRedstoneEntity.DATA_THROWING, true);
				}
				// x, y and z are captured now, so the boulder appears where the mob stood when the
				// throw began, not where it is 25 later. The throw flag drops a further 15 after
				// that, 40 after the start.
				StrongmobsMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = StrongmobsModEntities.BOLDER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					StrongmobsMod.queueServerWork(15, () -> {
						if (entity instanceof McZombieTankRedstoneEntity) {
							((McZombieTankRedstoneEntity) entity).getEntityData().set(McZombieTankRedstoneEntity.DATA_THROWING, false);
						}
					});
				});
			}
		}
	}

	/**
	 * Returns the player's game mode. It reads the server game mode for a ServerPlayer and the
	 * client's player list for a client-side Player. Otherwise it returns null, including when the
	 * list has no entry for that player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player player && player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
