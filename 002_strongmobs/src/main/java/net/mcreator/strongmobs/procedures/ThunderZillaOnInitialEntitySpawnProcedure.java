/*
 * Initial-spawn setup: a ThunderZillaEntity gets animation "0", and any LivingEntity gets
 * MobEffects.f_19612_ for 100 ticks and f_19592_ for 1000 ticks, both at amplifier 1 with false
 * ambient and visible flags.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderZillaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof ThunderZillaEntity) {
				((ThunderZillaEntity) _ent).setAnimation("0");
			}
		}
		// Both effects are given to any LivingEntity passed in, not only a ThunderZillaEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000, 1, (false), (false)));
	}
}
