/*
 * On first spawn, stores a random colour index in a butterfly's synced data, with 0, 1 and 2
 * equally likely; other entities are left unchanged.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.ButterFlyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ButterFlyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ButterFlyEntity _datEntSetR)
			_datEntSetR.getEntityData().set(ButterFlyEntity.DATA_TxtColor, Mth.nextInt(RandomSource.create(), 0, 2));
	}
}
