/*
 * Builds a new battle stone entity for the given level without adding it to the world, or returns
 * null when the accessor is not a Level.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.BattleStoneEntity;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBattleStoneProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BattleStoneEntity((EntityType) StrongmobsModEntities.BATTLE_STONE.get(), _level) : null;
	}
}
