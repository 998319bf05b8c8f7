/*
 * On first spawn, stores a random integer from 1 to 8 inclusive in an eye floater's synced
 * DATA_RanHight. On the server side it also gives any living entity DEATH_TIMER for 600 ticks at
 * amplifier 1, with particles hidden.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.EyeFloaterEntity;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeFloaterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EyeFloaterEntity _datEntSetI)
			_datEntSetI.getEntityData().set(EyeFloaterEntity.DATA_RanHight, (Mth.nextInt(RandomSource.create(), 1, 8)));
		// 600 ticks is 30 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(StrongmobsModMobEffects.DEATH_TIMER, 600, 1, false, false));
	}
}
