/*
 * On a hit, sprays particles around the struck entity, then handles every entity within 5 blocks
 * of it except the attacker. Each such entity causes spark particles at the given x, y, z and is
 * launched along the attacker's look direction. Any living one is also given a vanilla effect for
 * 60 ticks at amplifier 5, but only on the server side.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sends 15 particles spread 4, 0.5 and 4 on the x, y and z axes, at speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 4, 0.5, 4, 0.5);
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search box grows by 5 on every side, making a 10-block cube around the struck
			// entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only the attacker is skipped, so the struck entity, which lies inside the box,
				// is launched and affected too.
				if (entityiterator != sourceentity) {
					// One burst of 5 sparks is sent for each nearby entity, and every burst is
					// placed at the passed x, y, z rather than at that entity.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(StrongmobsModParticleTypes.SPARK.get(), x, y, z, 5, 2, 1, 2, 0.3);
					// Replaces the velocity rather than adding to it; an attacker looking level
					// along +x gives (0.8, 0.5, 0).
					entityiterator.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 0.8, sourceentity.m_20154_().f_82480_ * 0.8 + 0.5, sourceentity.m_20154_().f_82481_ * 0.8));
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 5, false, true));
				}
			}
		}
	}
}
