/*
 * Runs a server-side attack cycle for the diamond tank zombie on each tick, and keeps its state in
 * persistent-data counters between calls. FOR counts 200 idle calls, and then RAN picks one of two
 * attacks. With RAN 1, the mob makes a 30-tick leap toward a landing point captured at the start,
 * driven by FOR2, and ends it with an explosion. Any other nonzero RAN starts a throw that spawns
 * a BOLDER entity later. The playback procedures read the DATA_JUMPING and DATA_THROWING flags set
 * here to pick animations.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.McZombieTankDiamondEntity;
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

public class McZombieTankDiamondOnEntityTickUpdateProcedure {
	/**
	 * The explosion and the BOLDER use the x, y and z passed in with this call, not the position
	 * the leap moves the entity to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AttackHoldDevided = 0;
		double AttackHold = 0;
		if (!world.isClientSide()) {
			// A missing key reads as 0, so a fresh entity idles for 200 calls before any attack
			// branch is reached.
			if (entity.getPersistentData().getDouble("FOR") < 200) {
				entity.getPersistentData().putDouble("FOR", (entity.getPersistentData().getDouble("FOR") + 1));
			} else if (0 == entity.getPersistentData().getDouble("RAN")) {
				// Mth.nextInt includes both ends, so RAN becomes 1 or 2; nothing else happens this
				// call, and the chosen attack begins on the next one.
				entity.getPersistentData().putDouble("RAN", (Mth.nextInt(RandomSource.create(), 1, 2)));
			} else if (1 == entity.getPersistentData().getDouble("RAN")) {
				// FOR2 runs from 0 to 29 across the 30 calls of the leap; once it reaches 30, the
				// else branch ends the attack.
				if (entity.getPersistentData().getDouble("FOR2") < 30) {
					// The flag, the target and the start and landing points are set only on the
					// first leap tick, so the path stays fixed while the entity moves along it.
					if (entity.getPersistentData().getDouble("FOR2") == 0) {
						if (entity instanceof McZombieTankDiamondEntity _datEntSetB)
							_datEntSetB.getEntityData().set(McZombieTankDiamondEntity.DATA_JUMPING, true);
						{
							Vec3 _center = new Vec3(x, y, z);
							// Searches 39 blocks each way from x, y, z, nearest first, and stops
							// at the first player in survival or adventure mode; creative and
							// spectator players are passed over.
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(39), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
								if (entityiterator instanceof Player && (getEntityGameType(entityiterator) == GameType.SURVIVAL || getEntityGameType(entityiterator) == GameType.ADVENTURE)) {
									if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.setTarget(_ent);
									break;
								}
							}
						}
						entity.getPersistentData().putDouble("SPAWNX", entity.getX());
						entity.getPersistentData().putDouble("SPAWNY", entity.getY());
						entity.getPersistentData().putDouble("SPAWNZ", entity.getZ());
						// With a living target, the landing point is the target's position;
						// otherwise it is a random offset of up to 20 blocks on X and Z at the
						// same height.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null && 0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
							entity.getPersistentData().putDouble("TARGETX", (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX());
							entity.getPersistentData().putDouble("TARGETY", (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY());
							entity.getPersistentData().putDouble("TARGETZ", (entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ());
						} else {
							entity.getPersistentData().putDouble("TARGETX", (entity.getX() + Mth.nextInt(RandomSource.create(), -20, 20)));
							entity.getPersistentData().putDouble("TARGETY", entity.getY());
							entity.getPersistentData().putDouble("TARGETZ", (entity.getZ() + Mth.nextInt(RandomSource.create(), -20, 20)));
						}
					}
					AttackHold = entity.getPersistentData().getDouble("FOR2");
					// The fraction climbs from 0 to 29/30, so the last step stops just short of
					// the landing point; at FOR2 15 it is 0.5, the midpoint.
					AttackHoldDevided = AttackHold / 30;
					entity.getPersistentData().putDouble("LERPX", (entity.getPersistentData().getDouble("SPAWNX")
							+ ((entity.getPersistentData().getDouble("TARGETX")) - (entity.getPersistentData().getDouble("SPAWNX"))) * AttackHoldDevided));
					entity.getPersistentData().putDouble("LERPY", (entity.getPersistentData().getDouble("SPAWNY")
							+ ((entity.getPersistentData().getDouble("TARGETY")) - (entity.getPersistentData().getDouble("SPAWNY"))) * AttackHoldDevided));
					entity.getPersistentData().putDouble("LERPZ", (entity.getPersistentData().getDouble("SPAWNZ")
							+ ((entity.getPersistentData().getDouble("TARGETZ")) - (entity.getPersistentData().getDouble("SPAWNZ"))) * AttackHoldDevided));
					// Move along the interpolated path, raised by a sine-shaped jump arc
					{
						Entity _ent = entity;
						// The height adds 10 × (sin(0.105 × FOR2) + 0.57), which gives 5.7 blocks
						// at FOR2 0, about 15.7 near the peak at FOR2 15 and about 6.7 at FOR2 29.
						_ent.teleportTo((entity.getPersistentData().getDouble("LERPX")),
								(entity.getPersistentData().getDouble("LERPY") + 10 * (Math.sin(0.105 * AttackHold) + 1.57 - 1)),
								(entity.getPersistentData().getDouble("LERPZ")));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("LERPX")),
									(entity.getPersistentData().getDouble("LERPY") + 10 * (Math.sin(0.105 * AttackHold) + 1.57 - 1)),
									(entity.getPersistentData().getDouble("LERPZ")), _ent.getYRot(), _ent.getXRot());
					}
					entity.getPersistentData().putDouble("FOR2", (entity.getPersistentData().getDouble("FOR2") + 1));
				} else {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
					// Zeroing all three counters restarts the 200-call idle phase on the next
					// call.
					entity.getPersistentData().putDouble("FOR2", 0);
					entity.getPersistentData().putDouble("FOR", 0);
					entity.getPersistentData().putDouble("RAN", 0);
					// Clearing DATA_JUMPING 10 ticks after landing keeps the jump playback running
					// briefly and holds off the attack playback until then.
					StrongmobsMod.queueServerWork(10, () -> {
						if (entity instanceof McZombieTankDiamondEntity _datEntSetB)
							_datEntSetB.getEntityData().set(McZombieTankDiamondEntity.DATA_JUMPING, false);
					});
				}
			} else {
				// This branch handles any RAN other than 0 or 1, which is 2 in the shown code; the
				// counters reset at once, so the idle countdown runs while the queued throw work
				// plays out.
				entity.getPersistentData().putDouble("RAN", 0);
				entity.getPersistentData().putDouble("FOR", 0);
				if (entity instanceof McZombieTankDiamondEntity _datEntSetB)
					_datEntSetB.getEntityData().set(McZombieTankDiamondEntity.DATA_THROWING, true);
				// From this call, the BOLDER spawns after 25 ticks with zero motion, and
				// DATA_THROWING clears 15 ticks later, 40 ticks in all.
				StrongmobsMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = StrongmobsModEntities.BOLDER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					StrongmobsMod.queueServerWork(15, () -> {
						if (entity instanceof McZombieTankDiamondEntity _datEntSetB)
							_datEntSetB.getEntityData().set(McZombieTankDiamondEntity.DATA_THROWING, false);
					});
				});
			}
		}
	}

	/**
	 * A server player gives its mode directly, and a client player gives it through the
	 * connection's player list; anything else gives null, which counts as neither survival nor
	 * adventure.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
