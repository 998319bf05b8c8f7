/*
 * Builds a new, unplaced battle stone entity for the given world. Callers that pass an accessor
 * which is not a Level get null instead.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBattleStoneProcedure {
	public static Entity execute(LevelAccessor world) {
		// create only builds the entity object; the caller must position it and add it to the
		// world if it should appear.
		return world instanceof Level _level ? StrongmobsModEntities.BATTLE_STONE.get().create(_level, EntitySpawnReason.EVENT) : null;
	}
}
