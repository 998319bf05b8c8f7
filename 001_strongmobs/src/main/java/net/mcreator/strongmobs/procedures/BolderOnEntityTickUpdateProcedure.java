/*
 * Moves an entity through a series of arcing hops, one step per server tick, keeping all progress
 * in its persistent data. A hop lasts 30 ticks. On its first tick the entity targets the nearest
 * survival or adventure player within 40 blocks, or else picks a random point. Each tick it then
 * teleports along a straight line toward that point, lifted by a sine arc. Each hop ends with an
 * explosion; after three bounces, the next landing explodes and removes the entity.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BolderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double AttackHoldDevided = 0;
		double AttackHold = 0;
		if (!world.isClientSide()) {
			// FOR2 counts ticks within the current hop, from 0 to 29, and BOUNCE counts finished
			// hops; both read as 0 when unset.
			if (entity.getPersistentData().getDouble("FOR2") < 30) {
				if (entity.getPersistentData().getDouble("FOR2") == 0) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is inflated by 40 each way around the position. Sorting by
						// squared distance makes the nearest qualifying player come first, and
						// break stops after it.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(80 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if ((entityiterator instanceof Player) && (getEntityGameType(entityiterator) == GameType.SURVIVAL || getEntityGameType(entityiterator) == GameType.ADVENTURE)) {
								if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
									_entity.setTarget(_ent);
								break;
							}
						}
					}
					entity.getPersistentData().putDouble("SPAWNX", entity.getX());
					entity.getPersistentData().putDouble("SPAWNY", entity.getY());
					entity.getPersistentData().putDouble("SPAWNZ", entity.getZ());
					// The target position is frozen here for the whole hop. With no target, or
					// health not above zero, a random point up to 20 blocks away on X and Z, at
					// the same height, is used instead.
					if (((entity instanceof Mob _entity ? _entity.getTarget() : null) != null)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0)) {
						entity.getPersistentData().putDouble("TARGETX", (entity instanceof Mob _entity ? _entity.getTarget() : null).getX());
						entity.getPersistentData().putDouble("TARGETY", (entity instanceof Mob _entity ? _entity.getTarget() : null).getY());
						entity.getPersistentData().putDouble("TARGETZ", (entity instanceof Mob _entity ? _entity.getTarget() : null).getZ());
					} else {
						entity.getPersistentData().putDouble("TARGETX", entity.getX() + Mth.nextInt(RandomSource.create(), -20, 20));
						entity.getPersistentData().putDouble("TARGETY", entity.getY());
						entity.getPersistentData().putDouble("TARGETZ", entity.getZ() + Mth.nextInt(RandomSource.create(), -20, 20));
					}
				}
				AttackHold = entity.getPersistentData().getDouble("FOR2");
				// The fraction t/30 runs from 0 to 29/30. At tick 15 the entity is halfway, and
				// the last tick stops one thirtieth short of the target.
				AttackHoldDevided = AttackHold / 30;
				entity.getPersistentData()
						.putDouble("LERPX", entity.getPersistentData().getDouble("SPAWNX") + ((entity.getPersistentData().getDouble("TARGETX") - entity.getPersistentData().getDouble("SPAWNX")) * AttackHoldDevided));
				entity.getPersistentData()
						.putDouble("LERPY", entity.getPersistentData().getDouble("SPAWNY") + ((entity.getPersistentData().getDouble("TARGETY") - entity.getPersistentData().getDouble("SPAWNY")) * AttackHoldDevided));
				entity.getPersistentData()
						.putDouble("LERPZ", entity.getPersistentData().getDouble("SPAWNZ") + ((entity.getPersistentData().getDouble("TARGETZ") - entity.getPersistentData().getDouble("SPAWNZ")) * AttackHoldDevided));
				{
					Entity _ent = entity;
					// The lift is 10*(sin(0.105*t)+0.57): about 5.7 blocks at tick 0, 15.7 at tick
					// 15 and 6.7 at tick 29.
					_ent.teleportTo((entity.getPersistentData().getDouble("LERPX")),
							(entity.getPersistentData().getDouble("LERPY")) + 10 * ((Math.sin((0.105 * AttackHold)) + 1.57) - 1), (entity.getPersistentData().getDouble("LERPZ")));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("LERPX")),
								(entity.getPersistentData().getDouble("LERPY")) + 10 * ((Math.sin((0.105 * AttackHold)) + 1.57) - 1), (entity.getPersistentData().getDouble("LERPZ")), _ent.getYRot(), _ent.getXRot());
				}
				entity.getPersistentData().putDouble("FOR2", (entity.getPersistentData().getDouble("FOR2") + 1));
			} else if (entity.getPersistentData().getDouble("BOUNCE") < 3) {
				entity.getPersistentData().putDouble("BOUNCE", (entity.getPersistentData().getDouble("BOUNCE") + 1));
				// The explosion has power 4 at the position passed in. Resetting FOR2 makes the
				// next tick start a new hop from the current spot.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
				entity.getPersistentData().putDouble("FOR2", 0);
			} else {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(0);
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}

	/**
	 * Server players report their mode from the game mode manager, and client players from the
	 * connection's player list. Non-players and unknown entries give null, which matches neither
	 * mode above.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			return _player.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return _playerinfo != null ? _playerinfo.getGameMode() : null;
		}
		return null;
	}
}
