/*
 * Collects the registry IDs of all entity types as strings, picks one at random and logs it, and
 * returns null. The coordinates and world are not read.
 */
package net.mcreator.strongmobs.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strongmobs.StrongmobsMod;
import net.minecraft.core.Registry;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class FetchAllMobsProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		int Ran = 0;
		Entity EntityHold = null;
		List<String> entityIDs = new ArrayList<>();
		Registry.f_122826_.forEach(entityType -> {
			String entityID = EntityType.m_20613_(entityType).toString();
			entityIDs.add(entityID);
		});
		// The bounds are inclusive, so 120 entity types give an index from 0 to 119.
		Ran = Mth.m_216271_(RandomSource.m_216327_(), 0, (entityIDs.size() - 1));
		StrongmobsMod.LOGGER.info(entityIDs.get((int) (Ran)));
		return EntityHold;
	}
}
