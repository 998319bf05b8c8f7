/*
 * Sets a "FogLvl" value and steps a "FogFor" counter in the entity's persistent data. It walks
 * every Entity in the box m_82400_(100) around (x, y, z), in ascending m_20238_ order from that
 * point. Each entry that is not a DestroyerMK1Entity sets FogLvl from the FOG reading alone. The
 * first DestroyerMK1Entity sets it from the reading and m_20270_, then ends the walk. The FOG
 * reading is the FOG instance's m_19564_, or 0 when the entity has no FOG or is not living.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strongmobs.entity.DestroyerMK1Entity;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FogOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// With no entities in the box the loop is skipped and FogLvl keeps its earlier value,
		// while FogFor still advances below.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator instanceof DestroyerMK1Entity)) {
				// Later writes overwrite earlier ones, so without a DestroyerMK1Entity FogLvl ends
				// as set by the last entity visited. A reading above 4 gives 2, a reading of 2 to
				// 4 gives the reading minus 2 (3 gives 1), and a reading of 1 or less, including
				// no FOG, gives 3.
				if (1 < (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((MobEffect) StrongmobsModMobEffects.FOG.get()) ? _livEnt.m_21124_((MobEffect) StrongmobsModMobEffects.FOG.get()).m_19564_() : 0)) {
					if (4 < (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) StrongmobsModMobEffects.FOG.get()) ? _livEnt.m_21124_((MobEffect) StrongmobsModMobEffects.FOG.get()).m_19564_() : 0)) {
						entity.getPersistentData().m_128347_("FogLvl", 2);
					} else {
						entity.getPersistentData().m_128347_("FogLvl",
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) StrongmobsModMobEffects.FOG.get()) ? _livEnt
										.m_21124_((MobEffect) StrongmobsModMobEffects.FOG.get()).m_19564_() : 0) - 2);
					}
				} else {
					entity.getPersistentData().m_128347_("FogLvl", 3);
				}
			} else {
				// With d the m_20270_ value to the DestroyerMK1Entity: a reading of 4 or more, or
				// d under 17, gives 2. Otherwise a reading of 3, or d under 60, gives 1. Otherwise
				// a reading of 2, or d under 99, gives 0, and anything else gives 3. Reading 0
				// with d 70 gives 0, and with d 120 gives 3.
				if (4 > (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((MobEffect) StrongmobsModMobEffects.FOG.get()) ? _livEnt.m_21124_((MobEffect) StrongmobsModMobEffects.FOG.get()).m_19564_() : 0)
						&& !(17F > entity.m_20270_(entityiterator))) {
					if (3 != (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) StrongmobsModMobEffects.FOG.get()) ? _livEnt.m_21124_((MobEffect) StrongmobsModMobEffects.FOG.get()).m_19564_() : 0)
							&& !(60F > entity.m_20270_(entityiterator))) {
						if (2 != (entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_((MobEffect) StrongmobsModMobEffects.FOG.get()) ? _livEnt.m_21124_((MobEffect) StrongmobsModMobEffects.FOG.get()).m_19564_() : 0)
								&& !(99F > entity.m_20270_(entityiterator))) {
							entity.getPersistentData().m_128347_("FogLvl", 3);
						} else {
							entity.getPersistentData().m_128347_("FogLvl", 0);
						}
					} else {
						entity.getPersistentData().m_128347_("FogLvl", 1);
					}
				} else {
					entity.getPersistentData().m_128347_("FogLvl", 2);
				}
				break;
			}
		}
		// FogFor runs 0, 1, ... 19 and then back to 0, a 20-step cycle; a stored value of 19 or
		// more resets to 0.
		if (entity.getPersistentData().m_128459_("FogFor") < 19) {
			entity.getPersistentData().m_128347_("FogFor", (entity.getPersistentData().m_128459_("FogFor") + 1));
		} else {
			entity.getPersistentData().m_128347_("FogFor", 0);
		}
	}
}
