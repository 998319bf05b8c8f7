/*
 * Server-side effect for a directional block: it reads the block's facing, then takes the
 * space-separated "Loot" and "Spawn" strings stored in the persistent data of the block entity one
 * block above. Each Loot token becomes a dropped item stack and each Spawn token a silent summon
 * command, both placed one block up and two blocks out from the block along its facing (north z -
 * 2, south z + 2, east x + 2, any other direction x - 2). A firework rocket and a low-pitched
 * dispenser sound then mark the block itself.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ShinyLootSpawnNorthProcedure {
	/**
	 * Does nothing on the client; all work, the sound included, runs only when world is not
	 * client-side. The double coordinates are floored to block positions by BlockPos.containing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Loop index kept as a double and cast to int for each substring; every loop shares it and
		// each for header resets it to 0.
		double ForText = 0;
		// OrgText holds the whole value being scanned, and TextHold accumulates the current token,
		// which starts with a leading space after each reset.
		String OrgText = "";
		String TextHold = "";
		if (!world.isClientSide()) {
			// The direction is read again for each branch; a block with no facing or axis property
			// counts as NORTH, and an X or Z axis counts as EAST or SOUTH, so only WEST, UP and
			// DOWN reach the final else.
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
				// With no block entity above, the value is empty, TextHold is still blank, and the
				// loop below runs zero times, dropping nothing.
				OrgText = getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Loot");
				// A token ends at a space or at the end of the string, so "a b" and "a b " both
				// yield "a" and "b".
				for (ForText = 0; ForText < OrgText.length() || !TextHold.isBlank(); ForText++) {
					// The loop runs one step past the text while a token is pending: for "ab",
					// index 2 fails the length test but TextHold "ab" is not blank, so this branch
					// spawns "ab" and the blank reset ends the loop at the next check.
					if (ForText >= OrgText.length() || (" ").contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
						if (world instanceof ServerLevel _level) {
							// Item IDs are lower-cased with a fixed locale so the stored text's
							// case does not change the lookup; an ID without a namespace parses
							// under minecraft. The drop appears at z - 2, one block above the
							// block.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 2, new ItemStack((ItemLike) BuiltInRegistries.ITEM
									.getValue(ResourceLocation.parse(TextHold.strip().toLowerCase(Locale.ENGLISH)))));
							// Players cannot collect the drop for 10 ticks.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						// Resetting to a space instead of "" is harmless because strip() removes
						// it. TextHold is cleared again before the Spawn loop, so leftover Loot
						// text does not start the first Spawn token.
						TextHold = " ";
					} else {
						TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
					}
				}
				TextHold = "";
				// Spawn tokens reach the command with their case unchanged; only Loot tokens are
				// lower-cased.
				OrgText = getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Spawn");
				for (ForText = 0; ForText < OrgText.length() || !TextHold.isBlank(); ForText++) {
					if (ForText >= OrgText.length() || (" ").contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
						if (world instanceof ServerLevel _level) {
							// The source sits at the target point with permission level 4 and
							// suppressed output, so a bare "summon <id>" spawns the entity there
							// without chat feedback.
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y + 1, z - 2), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									("summon XXX").replace("XXX", TextHold.strip()));
						}
						TextHold = " ";
					} else {
						TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
					}
				}
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
				OrgText = getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Loot");
				for (ForText = 0; ForText < OrgText.length() || !TextHold.isBlank(); ForText++) {
					if (ForText >= OrgText.length() || (" ").contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 2, new ItemStack((ItemLike) BuiltInRegistries.ITEM
									.getValue(ResourceLocation.parse(TextHold.strip().toLowerCase(Locale.ENGLISH)))));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						TextHold = " ";
					} else {
						TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
					}
				}
				TextHold = "";
				OrgText = getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Spawn");
				for (ForText = 0; ForText < OrgText.length() || !TextHold.isBlank(); ForText++) {
					if (ForText >= OrgText.length() || (" ").contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x, y + 1, z + 2), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									("summon XXX").replace("XXX", TextHold.strip()));
						}
						TextHold = " ";
					} else {
						TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
					}
				}
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
				OrgText = getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Loot");
				for (ForText = 0; ForText < OrgText.length() || !TextHold.isBlank(); ForText++) {
					if (ForText >= OrgText.length() || (" ").contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 2, y + 1, z, new ItemStack((ItemLike) BuiltInRegistries.ITEM
									.getValue(ResourceLocation.parse(TextHold.strip().toLowerCase(Locale.ENGLISH)))));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						TextHold = " ";
					} else {
						TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
					}
				}
				TextHold = "";
				OrgText = getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Spawn");
				for (ForText = 0; ForText < OrgText.length() || !TextHold.isBlank(); ForText++) {
					if (ForText >= OrgText.length() || (" ").contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x + 2, y + 1, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									("summon XXX").replace("XXX", TextHold.strip()));
						}
						TextHold = " ";
					} else {
						TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
					}
				}
			} else {
				OrgText = getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Loot");
				for (ForText = 0; ForText < OrgText.length() || !TextHold.isBlank(); ForText++) {
					if (ForText >= OrgText.length() || (" ").contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 2, y + 1, z, new ItemStack((ItemLike) BuiltInRegistries.ITEM
									.getValue(ResourceLocation.parse(TextHold.strip().toLowerCase(Locale.ENGLISH)))));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						TextHold = " ";
					} else {
						TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
					}
				}
				TextHold = "";
				OrgText = getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "Spawn");
				for (ForText = 0; ForText < OrgText.length() || !TextHold.isBlank(); ForText++) {
					if (ForText >= OrgText.length() || (" ").contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
						if (world instanceof ServerLevel _level) {
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x - 2, y + 1, z), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									("summon XXX").replace("XXX", TextHold.strip()));
						}
						TextHold = " ";
					} else {
						TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// The rocket always spawns at the block's own position whatever its facing, and
				// its starting velocity is zeroed right after; spawn can return null, hence the
				// check.
				Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player sends the sound to everyone nearby; pitch 0.5 plays the
					// dispenser sound lower than normal.
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dispenser.dispense")), SoundSource.BLOCKS, 1, 0.5f);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dispenser.dispense")),
							SoundSource.BLOCKS, 1, 0.5f, false);
				}
			}
		}
	}

	/**
	 * Resolves direction in priority order: a property named "facing" whose value is a Direction,
	 * then AXIS or HORIZONTAL_AXIS mapped to the positive direction on that axis (X to EAST, Y to
	 * UP, Z to SOUTH), else NORTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// Looked up by name, so any block defining a "facing" property qualifies, whatever set of
		// directions it allows.
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop != null && blockState.getValue(prop) instanceof Direction d)
			return d;
		if (blockState.hasProperty(BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	/**
	 * Reads a string from the block entity's persistent data; with no block entity at pos the
	 * result is the empty string, which the loops treat as having no tokens.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String key) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getString(key);
		return "";
	}
}
