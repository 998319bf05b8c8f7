/*
 * On the server, moves an entity half a block per axis toward the nearest worm body segment or
 * player within a 50-block box around (x, y, z), and turns it to face that target one tick later.
 * Nearby entities are scanned nearest first, and the first one that qualifies decides the step.
 * Persistent-data flags tie calls together: Run is set while a call runs, Wait records that a
 * segment sits within a block of the position, and Flag, set once a player comes within 0.5
 * blocks, blocks all further movement while a queued explosion removes the entity.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.SmallWormBody4Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WormLock4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Z = 0;
		double Y = 0;
		double X = 0;
		if (!world.isClientSide()) {
			// Flag is never cleared here, so a primed entity never moves again; Run is cleared at
			// the end of every server call.
			if (!entity.getPersistentData().getBoolean("Run") && !entity.getPersistentData().getBoolean("Flag")) {
				entity.getPersistentData().putBoolean("Run", true);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Sorting by squared distance makes the loop act on the closest segment or
					// player first; if neither is in range, nothing moves.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof SmallWormBody4Entity) {
							{
								final Entity _ent = entity;
								final Entity _ent1 = entityiterator;
								// The turn is deferred one tick so it reads positions after this
								// call's teleport; 57.5 roughly scales atan2's radians to degrees,
								// and the previous-tick rotations are set to the same values so
								// there is no blend from the old angle.
								StrongmobsMod.queueServerWork(1, () -> {
									_ent.setYRot((float) (Math.atan2(_ent.getZ() - _ent1.getZ(), _ent.getX() - _ent1.getX()) * 57.5 + 90));
									_ent.setXRot((float) (Math.atan2(_ent.getY() - _ent1.getY(), Math.sqrt((_ent.getX() - _ent1.getX()) * (_ent.getX() - _ent1.getX()) + (_ent.getZ() - _ent1.getZ()) * (_ent.getZ() - _ent1.getZ()))) * 57.5));
									_ent.setYBodyRot(_ent.getYRot());
									_ent.setYHeadRot(_ent.getYRot());
									_ent.yRotO = _ent.getYRot();
									_ent.xRotO = _ent.getXRot();
									if (_ent instanceof LivingEntity _entity) {
										_entity.yBodyRotO = _entity.getYRot();
										_entity.yHeadRotO = _entity.getYRot();
									}
								});
							}
							// Moves only if no segment lies within one block of (x, y, z);
							// otherwise it sets Wait and stops, holding position while a segment
							// is that close.
							if (world.getEntitiesOfClass(SmallWormBody4Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(1), e -> true).isEmpty()) {
								if (entity.getPersistentData().getBoolean("Wait")) {
									StrongmobsMod.queueServerWork(10, () -> {
									});
								}
								entity.getPersistentData().putBoolean("Wait", false);
								// step half a block toward the body segment on each axis
								if (entity.getX() < entityiterator.getX())
									X = 0.5;
								else
									X = -0.5;
								if (entity.getY() < entityiterator.getY())
									Y = 0.5;
								else
									Y = -0.5;
								if (entity.getZ() < entityiterator.getZ())
									Z = 0.5;
								else
									Z = -0.5;
								{
									Entity _ent = entity;
									// Example: entity at x 10 and segment at x 12 gives X = 0.5,
									// so the new x is x + 0.5; equal coordinates give -0.5. The
									// step starts from (x, y, z), not from the entity's own
									// position.
									_ent.teleportTo((x + X), (y + Y), (z + Z));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport((x + X), (y + Y), (z + Z), _ent.getYRot(), _ent.getXRot());
								}
								// Breaking ends the scan, so only the nearest qualifying entity is
								// used.
								break;
							} else {
								entity.getPersistentData().putBoolean("Wait", true);
								break;
							}
						} else if (entityiterator instanceof Player) {
							// A player is chased only when no segment is within five blocks;
							// otherwise the loop goes on to farther entities.
							if (world.getEntitiesOfClass(SmallWormBody4Entity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true).isEmpty()) {
								// Within 0.5 blocks the entity primes: Flag blocks later movement,
								// it glows for 60 ticks, and 30 ticks later it explodes with power
								// 4 and is discarded.
								if (0.5 > entity.distanceTo(entityiterator)) {
									entity.getPersistentData().putBoolean("Flag", true);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1, false, false));
									StrongmobsMod.queueServerWork(30, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.explode(null, x, y, z, (float) 4, Level.ExplosionInteraction.TNT);
											}
										}
										if (!entity.level().isClientSide())
											entity.discard();
									});
								}
								{
									final Entity _ent = entity;
									final Entity _ent1 = entityiterator;
									StrongmobsMod.queueServerWork(1, () -> {
										_ent.setYRot((float) (Math.atan2(_ent.getZ() - _ent1.getZ(), _ent.getX() - _ent1.getX()) * 57.5 + 90));
										_ent.setXRot((float) (Math.atan2(_ent.getY() - _ent1.getY(), Math.sqrt((_ent.getX() - _ent1.getX()) * (_ent.getX() - _ent1.getX()) + (_ent.getZ() - _ent1.getZ()) * (_ent.getZ() - _ent1.getZ()))) * 57.5));
										_ent.setYBodyRot(_ent.getYRot());
										_ent.setYHeadRot(_ent.getYRot());
										_ent.yRotO = _ent.getYRot();
										_ent.xRotO = _ent.getXRot();
										if (_ent instanceof LivingEntity _entity) {
											_entity.yBodyRotO = _entity.getYRot();
											_entity.yHeadRotO = _entity.getYRot();
										}
									});
								}
								// This is the same half-block step, now toward the player, and it
								// still happens on the tick the entity primes.
								if (entity.getX() < entityiterator.getX())
									X = 0.5;
								else
									X = -0.5;
								if (entity.getY() < entityiterator.getY())
									Y = 0.5;
								else
									Y = -0.5;
								if (entity.getZ() < entityiterator.getZ())
									Z = 0.5;
								else
									Z = -0.5;
								{
									Entity _ent = entity;
									_ent.teleportTo((x + X), (y + Y), (z + Z));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport((x + X), (y + Y), (z + Z), _ent.getYRot(), _ent.getXRot());
								}
								break;
							}
						}
					}
				}
			}
			entity.getPersistentData().putBoolean("Run", false);
		}
	}
}
