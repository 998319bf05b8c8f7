/*
 * Runs only on the server and moves an entity half a block per axis toward the first match in a
 * distance-sorted scan around (x, y, z). That match is a SmallWormBody1Entity, or a player when no
 * SmallWormBody1Entity is within 5 blocks per axis. Persistent booleans link the calls: Run is
 * true only during a call, Wait marks a SmallWormBody1Entity within 1 block so no step is taken,
 * and Flag stops later calls once a player is reached. Turning to face the target is queued for
 * the next tick, after the move, and reaching a player arms a delayed explosion.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.SmallWormBody1Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WormLock2Procedure {
	/**
	 * The scan centres on (x, y, z) and every step is added to that point, while the entity's own
	 * coordinates only choose each step's sign.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double motionx = 0;
		double motiony = 0;
		double motionz = 0;
		boolean Close = false;
		if (!world.m_5776_()) {
			// Nothing here clears Flag, so after it is set each later call only clears Run.
			if (!entity.getPersistentData().m_128471_("Run") && !entity.getPersistentData().m_128471_("Flag")) {
				entity.getPersistentData().m_128379_("Run", (true));
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers all entities within 50 blocks per axis of (x, y, z), sorted nearest
					// first by squared distance, so the break in each acting branch lets the
					// nearest qualifying entity decide.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof SmallWormBody1Entity) {
							// turn to face the target one tick later
							StrongmobsMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									// Yaw uses the factor 57.5 plus 90: an entity at (0, 0, 0) and
									// a target at (10, 0, 0) give atan2(0, -10) = π, about 180.6 +
									// 90 = 270.6. Run a tick later, it reads both positions after
									// the move below.
									_ent.m_146922_((float) (Math.atan2(entity.m_20189_() - entityiterator.m_20189_(), entity.m_20185_() - entityiterator.m_20185_())
											* 57.5 + 90));
									// Pitch is the height difference over the horizontal distance:
									// 4 blocks above a target 3 away horizontally gives atan2(4,
									// 3) ≈ 0.927, about 53.3.
									_ent.m_146926_((float) (Math.atan2(entity.m_20186_() - entityiterator.m_20186_(), Math.sqrt(
											(entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
													+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
											* 57.5));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							});
							// Any SmallWormBody1Entity within 1 block per axis of (x, y, z), not
							// just this target, stops the step and sets Wait.
							if (world.m_6443_(SmallWormBody1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
								if (entity.getPersistentData().m_128471_("Wait")) {
									StrongmobsMod.queueServerWork(10, () -> {
									});
								}
								entity.getPersistentData().m_128379_("Wait", (false));
								// Each axis moves 0.5 toward the target: x 3 against 7 gives +0.5,
								// while equal coordinates take -0.5.
								if (entity.m_20185_() < entityiterator.m_20185_()) {
									motionx = 0.5;
								} else {
									motionx = -0.5;
								}
								if (entity.m_20186_() < entityiterator.m_20186_()) {
									motiony = 0.5;
								} else {
									motiony = -0.5;
								}
								if (entity.m_20189_() < entityiterator.m_20189_()) {
									motionz = 0.5;
								} else {
									motionz = -0.5;
								}
								entity.m_6021_(x + motionx, y + motiony, z + motionz);
								// A server player is also moved through its connection, using
								// angles the queued facing task has not changed yet.
								if (entity instanceof ServerPlayer _player)
									_player.f_8906_.m_9774_(x + motionx, y + motiony, z + motionz, entity.m_146908_(), entity.m_146909_());
								break;
							} else {
								entity.getPersistentData().m_128379_("Wait", (true));
								break;
							}
						} else {
							if (entityiterator instanceof Player) {
								// While any SmallWormBody1Entity is within 5 blocks per axis,
								// players are passed over and the scan continues to farther
								// entities.
								if (world.m_6443_(SmallWormBody1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
									// Being closer than 0.5 arms the detonation, and the step
									// below still happens in this call.
									if (0.5 > entity.m_20270_(entityiterator)) {
										entity.getPersistentData().m_128379_("Flag", (true));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.HOSTILE, 1,
														1, false);
											}
										}
										// The effect lasts 60 ticks at amplifier 1, with both
										// trailing flags false.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
										// Thirty ticks later a radius-4 explosion that breaks
										// blocks goes off at the (x, y, z) captured now, after
										// which the entity is removed.
										StrongmobsMod.queueServerWork(30, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
												}
											}
											if (!entity.f_19853_.m_5776_())
												entity.m_146870_();
										});
									}
									StrongmobsMod.queueServerWork(1, () -> {
										{
											Entity _ent = entity;
											_ent.m_146922_((float) (Math.atan2(entity.m_20189_() - entityiterator.m_20189_(), entity.m_20185_() - entityiterator.m_20185_())
													* 57.5 + 90));
											_ent.m_146926_((float) (Math.atan2(entity.m_20186_() - entityiterator.m_20186_(), Math.sqrt(
													(entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
															+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))
													* 57.5));
											_ent.m_5618_(_ent.m_146908_());
											_ent.m_5616_(_ent.m_146908_());
											_ent.f_19859_ = _ent.m_146908_();
											_ent.f_19860_ = _ent.m_146909_();
											if (_ent instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
									});
									if (entity.m_20185_() < entityiterator.m_20185_()) {
										motionx = 0.5;
									} else {
										motionx = -0.5;
									}
									if (entity.m_20186_() < entityiterator.m_20186_()) {
										motiony = 0.5;
									} else {
										motiony = -0.5;
									}
									if (entity.m_20189_() < entityiterator.m_20189_()) {
										motionz = 0.5;
									} else {
										motionz = -0.5;
									}
									entity.m_6021_(x + motionx, y + motiony, z + motionz);
									if (entity instanceof ServerPlayer _player)
										_player.f_8906_.m_9774_(x + motionx, y + motiony, z + motionz, entity.m_146908_(), entity.m_146909_());
									break;
								}
							}
						}
					}
				}
			}
			// Run is cleared on every server call, so it only stops calls that arrive while this
			// one is still running.
			entity.getPersistentData().m_128379_("Run", (false));
		}
	}
}
