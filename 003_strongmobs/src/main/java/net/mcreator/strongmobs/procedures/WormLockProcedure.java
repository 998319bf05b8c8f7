/*
 * Moves an entity toward the nearest player within 50 of (x, y, z) and sets off a delayed
 * explosion once it is close. On the server, until the Flag persistent boolean is set, each call
 * takes the nearest Player. It queues a turn toward that player for the next tick and moves half a
 * block toward it on each axis. When m_20270_ to the player is below 0.5, it sets Flag, plays the
 * creeper-fuse sound, applies an effect, and queues an explosion and removal 30 ticks later.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strongmobs.StrongmobsMod;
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

public class WormLockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (!world.m_5776_() && !(entity.getPersistentData().m_128471_("Flag"))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity within 50 of (x, y, z) is listed nearest first by m_20238_, but
				// only players are acted on. With no player in range, nothing moves.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Below 0.5 the trigger runs once, and Flag blocks any repeat. The turn
						// and step below still run on this same call.
						if (0.5 > entity.m_20270_(entityiterator)) {
							entity.getPersistentData().m_128379_("Flag", (true));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"))),
											SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"))),
											SoundSource.HOSTILE, 1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
							}
							// The power 4 BlockInteraction.BREAK explosion uses this call's (x, y,
							// z), captured in the lambda. Then m_146870_ is called on the entity.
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
								// Runs a tick later, so positions are read after the step below.
								// An m_20189_ difference of 0 and an m_20185_ difference of 1 give
								// atan2(0, 1) * 57.5 + 90 = 90.
								_ent.m_146922_((float) (Math.atan2(entity.m_20189_() - entityiterator.m_20189_(), (entity.m_20185_() - entityiterator.m_20185_())) * 57.5 + 90));
								_ent.m_146926_((float) (Math.atan2(entity.m_20186_() - entityiterator.m_20186_(), (Math.sqrt((entity.m_20185_() - entityiterator.m_20185_()) * (entity.m_20185_() - entityiterator.m_20185_())
										+ (entity.m_20189_() - entityiterator.m_20189_()) * (entity.m_20189_() - entityiterator.m_20189_())))) * 57.5));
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
							// For x = 3 and a player at 1, X is -0.5 and the new x is 2.5. The
							// step is 0.5 per axis however far away the player is.
							_ent.m_6021_((x + X), (y + Y), (z + Z));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + X), (y + Y), (z + Z), _ent.m_146908_(), _ent.m_146909_());
						}
						// The loop stops at the nearest player, so farther players are never
						// considered.
						break;
					}
				}
			}
		}
	}
}
