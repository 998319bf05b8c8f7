/*
 * Drives one step of a worm segment's chase each time it is called with that segment's position.
 * On the server, while neither the Run nor the Flag persistent boolean is set, it scans entities
 * near (x, y, z), nearest first. It acts on the first SmallWormBody3Entity it meets, or on a
 * Player when no such body is close. Acting means queueing a turn toward the target for the next
 * tick and, unless blocked, moving half a block toward it on each axis. A Player under 0.5 by
 * m_20270_ also sets Flag, which starts a delayed explosion and stops all later scans.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.SmallWormBody3Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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

public class WormLock4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		boolean Close = false;
		if (!world.m_5776_()) {
			// Run is set here and cleared at the end of this same call, so it holds only while the
			// scan runs. Flag, once set by the trigger below, stays in persistent data.
			if (!(entity.getPersistentData().m_128471_("Run")) && !(entity.getPersistentData().m_128471_("Flag"))) {
				entity.getPersistentData().m_128379_("Run", (true));
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the point (x, y, z) grown by 50 on every side. Sorting by
					// m_20238_ to that point makes the loop meet the nearest entities first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Both outcomes of this branch end the loop, so at most one
						// SmallWormBody3Entity is handled per call.
						if (entityiterator instanceof SmallWormBody3Entity) {
							// turn to face the target on the next tick
							StrongmobsMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									// The task reads both positions when it runs a tick later, so
									// the angle uses the position after the step below. An
									// m_20189_ difference of 0 and an m_20185_ difference of -1
									// give atan2(0, -1) * 57.5 + 90, about 270.6.
									_ent.m_146922_((float) (Math.atan2(entity.m_20189_() - entityiterator.m_20189_(), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
									// A height difference of -2 over a horizontal distance of 2
									// gives atan2(-2, 2) * 57.5, about -45.2.
									_ent.m_146926_((float) (Math.atan2(entity.m_20186_() - entityiterator.m_20186_(),
											(Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_()) + (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))) * 57.5));
									// The value just set is read back through m_146908_ and copied
									// into each of the other rotation fields so they agree.
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity)
										_entity.f_20884_ = _entity.m_146908_();
									if (_ent instanceof LivingEntity _entity)
										_entity.f_20886_ = _entity.m_146908_();
								}
							});
							// The segment moves only when no SmallWormBody3Entity lies in the box
							// of size 2 around (x, y, z). Otherwise it stays put and sets Wait to
							// true.
							if (world.m_6443_(SmallWormBody3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
								if ((entity.getPersistentData().m_128471_("Wait"))) {
									StrongmobsMod.queueServerWork(10, () -> {
									});
								}
								entity.getPersistentData().m_128379_("Wait", (false));
								// step half a block toward the target on each axis
								if (entity.m_20185_() < entityiterator.m_20185_()) {
									X = 0.5;
								} else {
									X = -0.5;
								}
								if (entity.m_20186_() < entityiterator.m_20186_()) {
									Y = 0.5;
								} else {
									Y = -0.5;
								}
								if (entity.m_20189_() < entityiterator.m_20189_()) {
									Z = 0.5;
								} else {
									Z = -0.5;
								}
								{
									Entity _ent = entity;
									// The target is offset from the passed-in coordinates, not the
									// live position. For example, x = 10 with the body at 12 gives
									// X = 0.5 and a new x of 10.5. Equal values fall to the else
									// branch and give 9.5.
									_ent.m_6021_((x + X), (y + Y), (z + Z));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((x + X), (y + Y), (z + Z), _ent.m_146908_(), _ent.m_146909_());
								}
								break;
							}
							entity.getPersistentData().m_128379_("Wait", (true));
							break;
						}
						if (entityiterator instanceof Player) {
							// A player is followed only when no SmallWormBody3Entity is in the box
							// of size 10. Otherwise the loop moves on, possibly to a farther body
							// segment.
							if (world.m_6443_(SmallWormBody3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
								// The trigger fires at most once, because Flag makes the guard at
								// the top reject every later scan.
								if (0.5 > entity.m_20270_(entityiterator)) {
									entity.getPersistentData().m_128379_("Flag", (true));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"))), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"))),
													SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
									}
									// After 30 ticks, a power 4 explosion with
									// BlockInteraction.BREAK happens at the (x, y, z) captured
									// now. Then m_146870_ is called on the entity.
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
								// turn to face the target on the next tick
								StrongmobsMod.queueServerWork(1, () -> {
									{
										Entity _ent = entity;
										_ent.m_146922_((float) (Math.atan2(entity.m_20189_() - entityiterator.m_20189_(), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
										_ent.m_146926_((float) (Math.atan2(entity.m_20186_() - entityiterator.m_20186_(),
												(Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_()) + (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))) * 57.5));
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity)
											_entity.f_20884_ = _entity.m_146908_();
										if (_ent instanceof LivingEntity _entity)
											_entity.f_20886_ = _entity.m_146908_();
									}
								});
								// step half a block toward the target on each axis
								if (entity.m_20185_() < entityiterator.m_20185_()) {
									// This step and the queued turn above run whether or not the
									// trigger fired on this call.
									X = 0.5;
								} else {
									X = -0.5;
								}
								if (entity.m_20186_() < entityiterator.m_20186_()) {
									Y = 0.5;
								} else {
									Y = -0.5;
								}
								if (entity.m_20189_() < entityiterator.m_20189_()) {
									Z = 0.5;
								} else {
									Z = -0.5;
								}
								{
									Entity _ent = entity;
									_ent.m_6021_((x + X), (y + Y), (z + Z));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((x + X), (y + Y), (z + Z), _ent.m_146908_(), _ent.m_146909_());
								}
								// Only a player that passed the size 10 check ends the loop.
								break;
							}
						}
					}
				}
			}
			// This runs on every server-side call, including one that entered with Run already
			// true and skipped the scan.
			entity.getPersistentData().m_128379_("Run", (false));
		}
	}
}
