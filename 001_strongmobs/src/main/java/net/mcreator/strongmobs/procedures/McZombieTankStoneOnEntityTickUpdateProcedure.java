/*
 * Runs a server-side attack cycle for a stone tank mob, stored in the entity's persistent data
 * between calls. After a cooldown counter fills, a random roll chooses one of two attacks. The
 * first is a 30-step jump along an arc toward a target that ends in an explosion; the second is a
 * throw that spawns a boulder after a delay. The DATA_JUMPING and DATA_THROWING flags are raised
 * for each attack and lowered by queued work, and the Playback procedures in this package read
 * them.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.McZombieTankStoneEntity;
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

public class McZombieTankStoneOnEntityTickUpdateProcedure {
	/**
	 * Does nothing on the client, so all counters advance only on the server. FOR counts the
	 * cooldown and RAN holds the chosen attack (0 none, 1 jump, 2 throw). FOR2 counts the jump
	 * steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AttackHold = 0;
		double AttackHoldDevided = 0;
		if (!world.isClientSide()) {
			// FOR rises by one per call up to 200 before any attack is chosen; both attack endings
			// set it back to 0.
			if (entity.getPersistentData().getDouble("FOR") < 200) {
				entity.getPersistentData().putDouble("FOR", (entity.getPersistentData().getDouble("FOR") + 1));
			} else if (0 == entity.getPersistentData().getDouble("RAN")) {
				entity.getPersistentData().putDouble("RAN", (Mth.nextInt(RandomSource.create(), 1, 2)));
			} else if (1 == entity.getPersistentData().getDouble("RAN")) {
				// This branch handles thirty calls, with FOR2 running from 0 to 29. FOR and RAN
				// stay unchanged meanwhile, so each call comes back here.
				if (entity.getPersistentData().getDouble("FOR2") < 30) {
					if (entity.getPersistentData().getDouble("FOR2") == 0) {
						if (entity instanceof McZombieTankStoneEntity) {
							((McZombieTankStoneEntity) entity).getEntityData().set(McZombieTankStoneEntity.DATA_JUMPING, true);
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// Finds every entity in a cube reaching 39 blocks each way, nearest
							// first, so the loop below settles on the closest qualifying player.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(78 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Players qualify only in survival or adventure mode, and a null
								// mode matches neither. With no match, the mob's earlier target,
								// if any, stays.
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
						// The health checked is the mob's own. If there is no target, the end
						// point is a random shift of up to 20 blocks in x and z at the current
						// height.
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
					// The fraction FOR2/30 goes from 0 to 29/30, moving the mob in a straight line
					// toward TARGET without reaching it exactly. For example, spawn z 50, target z
					// 80 and FOR2 10 give LERPZ 60.
					AttackHoldDevided = AttackHold / 30;
					entity.getPersistentData().putDouble("LERPX",
							(entity.getPersistentData().getDouble("SPAWNX") + ((entity.getPersistentData().getDouble("TARGETX") - entity.getPersistentData().getDouble("SPAWNX")) * AttackHoldDevided)));
					entity.getPersistentData().putDouble("LERPY",
							(entity.getPersistentData().getDouble("SPAWNY") + ((entity.getPersistentData().getDouble("TARGETY") - entity.getPersistentData().getDouble("SPAWNY")) * AttackHoldDevided)));
					entity.getPersistentData().putDouble("LERPZ",
							(entity.getPersistentData().getDouble("SPAWNZ") + ((entity.getPersistentData().getDouble("TARGETZ") - entity.getPersistentData().getDouble("SPAWNZ")) * AttackHoldDevided)));
					{
						Entity _ent = entity;
						// The added height is 10 × (sin(0.105·FOR2) + 0.57): about 5.7 at step 0,
						// about 15.7 near step 15, and about 6.7 at step 29, which forms the arc.
						_ent.teleportTo(entity.getPersistentData().getDouble("LERPX"),
								(entity.getPersistentData().getDouble("LERPY") + (10 * (Math.sin(0.105 * AttackHold) + 1.57 - 1))), entity.getPersistentData().getDouble("LERPZ"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("LERPX"),
									(entity.getPersistentData().getDouble("LERPY") + (10 * (Math.sin(0.105 * AttackHold) + 1.57 - 1))), entity.getPersistentData().getDouble("LERPZ"), _ent.getYRot(),
									_ent.getXRot());
					}
					entity.getPersistentData().putDouble("FOR2", (entity.getPersistentData().getDouble("FOR2") + 1));
				} else {
					// On the call where FOR2 has reached 30, explode with power 4 at the position
					// passed in, then clear all three counters to restart the cooldown.
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
					entity.getPersistentData().putDouble("FOR2", 0);
					entity.getPersistentData().putDouble("FOR", 0);
					entity.getPersistentData().putDouble("RAN", 0);
					// After the explosion, the jump flag stays up for a queued delay of 10 before
					// it is cleared on the captured mob.
					StrongmobsMod.queueServerWork(10, () -> {
						if (entity instanceof McZombieTankStoneEntity) {
							((McZombieTankStoneEntity) entity).getEntityData().set(McZombieTankStoneEntity.DATA_JUMPING, false);
						}
					});
				}
			} else {
				entity.getPersistentData().putDouble("RAN", 0);
				entity.getPersistentData().putDouble("FOR", 0);
				if (entity instanceof McZombieTankStoneEntity) {
					((McZombieTankStoneEntity) entity).getEntityData().set(McZombieTankStoneEntity.DATA_THROWING, true);
				}
				// The lambda captures the position at the moment the throw starts, so the boulder
				// spawns there after a delay of 25. The flag clears 15 later, 40 after the start.
				StrongmobsMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = StrongmobsModEntities.BOLDER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					StrongmobsMod.queueServerWork(15, () -> {
						if (entity instanceof McZombieTankStoneEntity) {
							((McZombieTankStoneEntity) entity).getEntityData().set(McZombieTankStoneEntity.DATA_THROWING, false);
						}
					});
				});
			}
		}
	}

	/**
	 * Returns the server game mode for a ServerPlayer and the client player-list mode for a
	 * client-side Player. Otherwise, or when the list has no entry for that player, it returns
	 * null.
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
