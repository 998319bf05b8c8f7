/*
 * Runs the death sequence of a destroyer segment at the given point. It releases all force-loaded
 * chunks and removes, within a 75-block box, the locator mob whose number matches this segment. It
 * then fires a harmless blast now and three more after random delays, and emits four spark bursts.
 * Every destroyer body segment within 10 blocks takes 50 damage. A block-breaking blast of power 8
 * follows, and the entity itself is removed after a fixed delay of 100. Every queued task captures
 * the world, the coordinates and the entity, so the effects stay at the death point even if the
 * entity later moves.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.DestroyerBody10Entity;
import net.mcreator.strongmobs.entity.DestroyerBody11Entity;
import net.mcreator.strongmobs.entity.DestroyerBody12Entity;
import net.mcreator.strongmobs.entity.DestroyerBody13Entity;
import net.mcreator.strongmobs.entity.DestroyerBody14Entity;
import net.mcreator.strongmobs.entity.DestroyerBody15Entity;
import net.mcreator.strongmobs.entity.DestroyerBody16Entity;
import net.mcreator.strongmobs.entity.DestroyerBody17Entity;
import net.mcreator.strongmobs.entity.DestroyerBody18Entity;
import net.mcreator.strongmobs.entity.DestroyerBody19Entity;
import net.mcreator.strongmobs.entity.DestroyerBody1Entity;
import net.mcreator.strongmobs.entity.DestroyerBody20Entity;
import net.mcreator.strongmobs.entity.DestroyerBody21Entity;
import net.mcreator.strongmobs.entity.DestroyerBody2Entity;
import net.mcreator.strongmobs.entity.DestroyerBody3Entity;
import net.mcreator.strongmobs.entity.DestroyerBody4Entity;
import net.mcreator.strongmobs.entity.DestroyerBody5Entity;
import net.mcreator.strongmobs.entity.DestroyerBody6Entity;
import net.mcreator.strongmobs.entity.DestroyerBody7Entity;
import net.mcreator.strongmobs.entity.DestroyerBody8Entity;
import net.mcreator.strongmobs.entity.DestroyerBody9Entity;
import net.mcreator.strongmobs.entity.DestroyerMK1Entity;
import net.mcreator.strongmobs.entity.LocatorMob10Entity;
import net.mcreator.strongmobs.entity.LocatorMob11Entity;
import net.mcreator.strongmobs.entity.LocatorMob12Entity;
import net.mcreator.strongmobs.entity.LocatorMob13Entity;
import net.mcreator.strongmobs.entity.LocatorMob14Entity;
import net.mcreator.strongmobs.entity.LocatorMob15Entity;
import net.mcreator.strongmobs.entity.LocatorMob16Entity;
import net.mcreator.strongmobs.entity.LocatorMob17Entity;
import net.mcreator.strongmobs.entity.LocatorMob18Entity;
import net.mcreator.strongmobs.entity.LocatorMob19Entity;
import net.mcreator.strongmobs.entity.LocatorMob1Entity;
import net.mcreator.strongmobs.entity.LocatorMob20Entity;
import net.mcreator.strongmobs.entity.LocatorMob21Entity;
import net.mcreator.strongmobs.entity.LocatorMob2Entity;
import net.mcreator.strongmobs.entity.LocatorMob3Entity;
import net.mcreator.strongmobs.entity.LocatorMob4Entity;
import net.mcreator.strongmobs.entity.LocatorMob5Entity;
import net.mcreator.strongmobs.entity.LocatorMob6Entity;
import net.mcreator.strongmobs.entity.LocatorMob7Entity;
import net.mcreator.strongmobs.entity.LocatorMob8Entity;
import net.mcreator.strongmobs.entity.LocatorMob9Entity;
import net.mcreator.strongmobs.entity.LocatorMobEntity;
import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DestroyerBody21DeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, so no chunks are released and nothing
		// explodes.
		if (entity == null)
			return;
		// Runs "forceload remove all" through the server's commands from a source placed at the
		// death point with permission level 4. Only a ServerLevel can reach the server, so calls
		// on a client world skip this step.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"forceload remove all");
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a point box by 75 gives a cube 150 wide, not a sphere. A locator at (x+70,
			// y, z+70) is about 99 blocks away and is still found. Sorting by squared distance
			// only sets the order of visits, because every entity in the box is tested.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The chain below pairs the dying entity with one locator type by number. MK1 pairs
			// with the unnumbered locator and body N with locator N, so a DestroyerBody5 death
			// removes only the LocatorMob5 entities in the box.
			for (Entity entityiterator : _entfound) {
				// The same command is issued again for each entity found, so a box holding 30
				// entities runs it 31 times in all.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"forceload remove all");
				if (((entity instanceof DestroyerMK1Entity) && (entityiterator instanceof LocatorMobEntity))) {
					// Removal happens only when the found entity's own level is not the client
					// side.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody1Entity) && (entityiterator instanceof LocatorMob1Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody2Entity) && (entityiterator instanceof LocatorMob2Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody3Entity) && (entityiterator instanceof LocatorMob3Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody4Entity) && (entityiterator instanceof LocatorMob4Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody5Entity) && (entityiterator instanceof LocatorMob5Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody6Entity) && (entityiterator instanceof LocatorMob6Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody7Entity) && (entityiterator instanceof LocatorMob7Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody8Entity) && (entityiterator instanceof LocatorMob8Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody9Entity) && (entityiterator instanceof LocatorMob9Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody10Entity) && (entityiterator instanceof LocatorMob10Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody11Entity) && (entityiterator instanceof LocatorMob11Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody12Entity) && (entityiterator instanceof LocatorMob12Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody13Entity) && (entityiterator instanceof LocatorMob13Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody14Entity) && (entityiterator instanceof LocatorMob14Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody15Entity) && (entityiterator instanceof LocatorMob15Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody16Entity) && (entityiterator instanceof LocatorMob16Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody17Entity) && (entityiterator instanceof LocatorMob17Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody18Entity) && (entityiterator instanceof LocatorMob18Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody19Entity) && (entityiterator instanceof LocatorMob19Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (((entity instanceof DestroyerBody20Entity) && (entityiterator instanceof LocatorMob20Entity))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if ((((entity instanceof DestroyerBody21Entity) && (entityiterator instanceof LocatorMob21Entity)))) {
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 0 with BlockInteraction.NONE leaves blocks intact, so this serves as an
				// immediate blast effect ahead of the delayed ones.
				_level.m_46511_(null, x, y, z, (float) 0, Explosion.BlockInteraction.NONE);
			}
		}
		// Each queued blast draws its own delay from 10 to 100, so the three can fire in any
		// order, for example 87, 12 and 45. The lambda uses the captured coordinates rather than
		// the entity.
		StrongmobsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 100), () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 0, Explosion.BlockInteraction.NONE);
				}
			}
		});
		// Sends 10 spark particles spread 3 on each axis with speed 1. This is done only on a
		// server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (StrongmobsModParticleTypes.SPARK.get()), x, y, z, 10, 3, 3, 3, 1);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The second scan uses a 10-block box and keeps its own list, separate from the
			// locator scan.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the 21 numbered body types count here, so DestroyerMK1 is never damaged by
				// this step. The LivingEntity pattern both filters the entity and binds _entity
				// for the hurt call, and any listed type that is not living is skipped.
				if (((entityiterator instanceof DestroyerBody1Entity)
						|| (entityiterator instanceof DestroyerBody2Entity)
						|| (entityiterator instanceof DestroyerBody3Entity)
						|| (entityiterator instanceof DestroyerBody4Entity)
						|| (entityiterator instanceof DestroyerBody5Entity)
						|| (entityiterator instanceof DestroyerBody6Entity)
						|| (entityiterator instanceof DestroyerBody7Entity)
						|| (entityiterator instanceof DestroyerBody8Entity)
						|| (entityiterator instanceof DestroyerBody9Entity)
						|| (entityiterator instanceof DestroyerBody10Entity)
						|| (entityiterator instanceof DestroyerBody11Entity)
						|| (entityiterator instanceof DestroyerBody12Entity)
						|| (entityiterator instanceof DestroyerBody13Entity)
						|| (entityiterator instanceof DestroyerBody14Entity)
						|| (entityiterator instanceof DestroyerBody15Entity)
						|| (entityiterator instanceof DestroyerBody16Entity)
						|| (entityiterator instanceof DestroyerBody17Entity)
						|| (entityiterator instanceof DestroyerBody18Entity)
						|| (entityiterator instanceof DestroyerBody19Entity)
						|| (entityiterator instanceof DestroyerBody20Entity)
						|| (entityiterator instanceof DestroyerBody21Entity))
						&& (entityiterator instanceof LivingEntity _entity)) {
					// Each matching segment in range takes 50 damage from a new source named
					// "Damage". If the dying entity is itself a numbered body segment inside the
					// box, it is hit too.
					_entity.m_6469_(
							new DamageSource("Damage").m_19380_(),
							(float) 50);
				}
			}
		}
		StrongmobsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 100), () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 0, Explosion.BlockInteraction.NONE);
				}
			}
		});
		// This burst and the ones below run at once rather than inside the queued tasks. All four
		// spark bursts therefore appear in the same call, and only the zero-power blasts are
		// spread out over time.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (StrongmobsModParticleTypes.SPARK.get()), x, y, z, 10, 3, 3, 3, 1);
		StrongmobsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 100), () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 0, Explosion.BlockInteraction.NONE);
				}
			}
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (StrongmobsModParticleTypes.SPARK.get()), x, y, z, 10, 3, 3, 3, 1);
		StrongmobsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 100), () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 0, Explosion.BlockInteraction.NONE);
				}
			}
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (StrongmobsModParticleTypes.SPARK.get()), x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 8 with BREAK destroys blocks. It runs immediately, after the locators are
				// removed and the segments damaged, so it always comes before the queued
				// zero-power blasts, whose delay is at least 10.
				_level.m_46511_(null, x, y, z, (float) 8, Explosion.BlockInteraction.BREAK);
			}
		}
		// Removal waits a fixed 100, the same as the upper bound of the random blast delays, and
		// as before it happens only on the server side of the entity's level.
		StrongmobsMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
