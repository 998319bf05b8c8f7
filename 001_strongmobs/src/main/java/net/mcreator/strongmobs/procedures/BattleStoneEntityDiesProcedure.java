/*
 * Runs for an entity at x,y,z on the server. It plays three block sounds there, fires level event
 * 2001 with the smooth stone state id, then reads a tier number from the entity's display name.
 * For tiers 1 to 3 it runs the matching tier procedure and spawns a BATTLE_STONE_LOCATOR at the
 * same spot, named Tier:N. A name that fails to parse, or parses to any other number, skips the
 * tier step completely.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BattleStoneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				// The outer isClientSide check has already excluded the client, so only the
				// playSound branch runs, at volume 2 and pitch 0.5. A null player sends the sound
				// to all nearby players.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_catalyst.break")), SoundSource.BLOCKS, 2, (float) 0.5);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.sculk_catalyst.break")), SoundSource.BLOCKS, 2, (float) 0.5, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.shroomlight.break")), SoundSource.BLOCKS, 2,
							(float) 0.5);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.shroomlight.break")), SoundSource.BLOCKS, 2, (float) 0.5, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.BLOCKS, 2,
							(float) 0.5);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.deactivate")), SoundSource.BLOCKS, 2, (float) 0.5, false);
				}
			}
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.SMOOTH_STONE.defaultBlockState()));
			// The text Tier and its space are removed and the rest is parsed as a double. For
			// example, Tier 2 becomes 2 and gives 2.0. A parse failure gives 0, which matches no
			// branch.
			if (1.0 == new Object() {
				// Any exception, including the NullPointerException from a null string, is caught,
				// and 0 is returned.
				public double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(entity.getDisplayName().getString().replace("Tier ", ""))) {
				// The tier procedure runs before the locator is spawned. The locator's name uses a
				// colon, Tier:N, unlike the stone's own name, Tier N.
				BattleStoneTier1Procedure.execute(world, x, y, z);
				((world instanceof ServerLevel _level6 ? ((EntityType<?>) StrongmobsModEntities.BATTLE_STONE_LOCATOR.get()).spawn(_level6, BlockPos.containing(x, y, z),
						EntitySpawnReason.MOB_SUMMONED) : null)).setCustomName(Component.literal("Tier:1"));
			} else if (2.0 == new Object() {
				public double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(entity.getDisplayName().getString().replace("Tier ", ""))) {
				BattleStoneTier2Procedure.execute(world, x, y, z);
				((world instanceof ServerLevel _level9 ? ((EntityType<?>) StrongmobsModEntities.BATTLE_STONE_LOCATOR.get()).spawn(_level9, BlockPos.containing(x, y, z),
						EntitySpawnReason.MOB_SUMMONED) : null)).setCustomName(Component.literal("Tier:2"));
			} else if (3.0 == new Object() {
				public double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(entity.getDisplayName().getString().replace("Tier ", ""))) {
				BattleStoneTier3Procedure.execute(world, x, y, z);
				((world instanceof ServerLevel _level12 ? ((EntityType<?>) StrongmobsModEntities.BATTLE_STONE_LOCATOR.get()).spawn(_level12, BlockPos.containing(x, y, z),
						EntitySpawnReason.MOB_SUMMONED) : null)).setCustomName(Component.literal("Tier:3"));
			}
		}
	}
}
