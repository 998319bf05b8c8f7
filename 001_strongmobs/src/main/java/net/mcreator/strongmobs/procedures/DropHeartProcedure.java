/*
 * Drops a heart item that matches the tank variant at the given point. This happens only when the
 * entity has the purification effect and the world is a ServerLevel. The if-else chain tests the
 * entity against nine tank classes in turn, so it spawns at most one item per call, and an entity
 * of none of these classes drops nothing.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankCoalEntity;
import net.mcreator.strongmobs.entity.McZombieTankDiamondEntity;
import net.mcreator.strongmobs.entity.McZombieTankEmeraldEntity;
import net.mcreator.strongmobs.entity.McZombieTankEntity;
import net.mcreator.strongmobs.entity.McZombieTankGoldEntity;
import net.mcreator.strongmobs.entity.McZombieTankIronEntity;
import net.mcreator.strongmobs.entity.McZombieTankLapisEntity;
import net.mcreator.strongmobs.entity.McZombieTankRedstoneEntity;
import net.mcreator.strongmobs.entity.McZombieTankStoneEntity;
import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class DropHeartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect test comes before the type tests, so an entity without purification drops
		// nothing whatever its class. A non-living entity fails here too.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(StrongmobsModMobEffects.PURIFCATION_EFFECT)) {
			// The classes are tested in this order, and the first match wins; later branches are
			// only reached when every earlier instanceof test has failed.
			if (entity instanceof McZombieTankEntity) {
				if (world instanceof ServerLevel _level) {
					// The item appears at the x, y, z passed in, which may differ from the
					// entity's own position, and it holds a stack of one.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongmobsModItems.TANK_HEART.get()));
					// A delay of 10 ticks is half a second at 20 ticks per second, during which
					// nothing can pick the item up.
					entityToSpawn.setPickUpDelay(10);
					// The item only exists in the world once addFreshEntity has added it; building
					// the ItemEntity alone spawns nothing.
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof McZombieTankStoneEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongmobsModItems.STONE_TANK_HEART.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof McZombieTankCoalEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongmobsModItems.COAL_TANK_HEART.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof McZombieTankIronEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongmobsModItems.IRON_TANK_HEART.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof McZombieTankGoldEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongmobsModItems.GOLD_TANK_HEART.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof McZombieTankLapisEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongmobsModItems.LAPIS_TANK_HEART.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof McZombieTankRedstoneEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongmobsModItems.REDSTONE_TANK_HEART.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof McZombieTankDiamondEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongmobsModItems.DIAMOND_TANK_HEART.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (entity instanceof McZombieTankEmeraldEntity) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StrongmobsModItems.EMERALD_TANK_HEART.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
