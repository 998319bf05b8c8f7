/*
 * Checks an eight-slot block inventory against a "RECIPE" string stored in the persistent data of
 * a data block directly above it. If all eight slots match, or the entity is a creative player, it
 * consumes the ingredients and runs a delayed effect sequence. execute parses the recipe and
 * compares items and counts slot by slot. It writes GUI1 to GUI8 flags back to the base block
 * entity, then may remove items. Next it either schedules a destructive explosion by chance, or
 * spawns OUTPUT items, SPAWN mobs and COMMAND commands two blocks in front of the base block. The
 * parsers log bad text and then substitute air or skip the entry instead of throwing.
 */
package net.mcreator.strongmobs.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.mcreator.strongmobs.Pair;
import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class V2ShinyRecipeChcekProcedure {
/**
 * Returns an empty string when no block entity exists at pos; parseRecipeTag treats that the same
 * as a missing tag.
 */
private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
	BlockEntity blockEntity = world.getBlockEntity(pos);
	if (blockEntity != null) {
		return blockEntity.getPersistentData().getString(tag);
	}
	return "";
}
/**
 * Reads through the NeoForge block item-handler capability with a null side, and falls back to
 * ItemStack.EMPTY when the level has no handler there.
 */
private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
	if (world instanceof ILevelExtension _ext) {
		IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (_itemHandler != null)
			return _itemHandler.getStackInSlot(slot);
	}
	return ItemStack.EMPTY;
}
/**
 * Always yields eight items. An empty slot gives the empty stack's item, air, so a recipe entry of
 * minecraft:air matches an empty slot.
 */
public static Item[] getGuiItems(LevelAccessor world, double X, double Y, double Z) {
	Item[] guiItems = new Item[8];
	for(int i=0; i<8;i++) { 
		guiItems[i] = itemFromBlockInventory(world, BlockPos.containing(X, Y, Z), i).copy().getItem();	
	}
	return guiItems;
}
/**
 * Both arrays must hold at least eight entries. Each id is stripped and lower-cased before lookup,
 * so " Minecraft:Stone " is compared as "minecraft:stone".
 */
public static boolean[] compareGuiToTag(Item[] ItemsHold, String[] StringHold) {
    boolean[] boolHold = new boolean[8];
	for (int i=0;i<8;i++) {
		if(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(StringHold[i].strip().toLowerCase(Locale.ENGLISH)))==ItemsHold[i]) {
			boolHold[i] = true;
		} else { 
			boolHold[i] = false;
		}
		
	}
	return boolHold;
}
/**
 * A slot passes when it holds at least the required count. For example, amount 4 passes with 5
 * items but fails with 3. An amount of 0 always passes, because a count is never negative.
 */
public static boolean[] compareAmounts(LevelAccessor world, double X, double Y, double Z, double[] amounts) {
	 boolean[] boolHold = new boolean[8];
	for(int i=0;i<8;i++) {
		if (amounts[i] <=itemFromBlockInventory(world, BlockPos.containing(X, Y, Z), i).getCount()) {
			boolHold[i] = true;
		} else { 
			boolHold[i] = false;
		}
	}
	return boolHold;
}
/**
 * Per-slot AND, so a slot is true only when both the item id and the count matched.
 */
public static boolean[] compareGuiAndAmounts(boolean[] guiHold, boolean[] amountHold) {
	boolean[] returnResult = new boolean[8];
	for(int i = 0;i<8;i++) { 
		if(guiHold[i] && amountHold[i]) {
			returnResult[i] = true;
		}else { 
			returnResult[i] = false;
		}
	}
	return returnResult;
}
/**
 * Flag keys are 1-based, so finalFlags[0] becomes "GUI1". A block update with flag 3 is sent after
 * each write so clients see the new value. Nothing is written when the base block has no block
 * entity.
 */
public static void setGuiFlag(LevelAccessor world, double X, double Y, double Z, boolean[] finalFlags) {
	BlockPos blockPos = BlockPos.containing(X, Y, Z);
		BlockEntity blockEntity = world.getBlockEntity(blockPos);
		BlockState blockState = world.getBlockState(blockPos);
		int i =1;

	for(boolean boolHold : finalFlags) {
		if(boolHold) {
				if (blockEntity != null) {
					blockEntity.getPersistentData().putBoolean("GUI"+i, true);
					if (world instanceof Level _level) _level.sendBlockUpdated(blockPos, blockState, blockState, 3);
				}
			
		}else { 
			if (blockEntity != null) {
				blockEntity.getPersistentData().putBoolean("GUI"+i, false);
				if (world instanceof Level _level) _level.sendBlockUpdated(blockPos, blockState, blockState, 3);
			}
		}
		i++;
	}
}
/**
 * An empty array returns true.
 */
public static boolean isAllTrue(boolean[] bools) {
    for (int i =0;i<bools.length;i++) {
        if (!bools[i]) {
            return false;
        }
    }
    return true;
}
/**
 * Runs only on a ServerLevel. It spawns one single-item ItemEntity per loop pass, and the loop
 * runs while count < amount. For example, amount 2.5 runs passes 0, 1 and 2, giving three
 * entities. Each entity has a 10-tick pickup delay.
 */
public static void spawnItems(LevelAccessor world, double X, double Y, double Z, String[] itemsHold, double[] amountsHold) {
	   	if (world instanceof ServerLevel _level) {
	   		for(int index=0; index < itemsHold.length; index++) {
		   		for(int count=0;count < amountsHold[index]; count++) {
	    		ItemEntity entityToSpawn = new ItemEntity(_level, X, Y, Z, new ItemStack((ItemLike) BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(itemsHold[index]))));
	    		entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
	   			}
	    	}
	    }
}
/**
 * Summons through a command instead of EntityType, so any id the summon command accepts works. The
 * source stack sits at (X, Y, Z), so "~ ~ ~" resolves there. It has permission level 4 and
 * suppressed output. A fractional amount rounds up, as in spawnItems.
 */
public static void spawnMobs(LevelAccessor world, double X, double Y, double Z, String[] mobsHold, double[] amountsHold) {
	   	if (world instanceof ServerLevel _level) {
	   		for(int index=0; index < mobsHold.length; index++) {
		   		for(int count=0;count < amountsHold[index]; count++) {
		   			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(X, Y, Z), Vec2.ZERO, _level, 4, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "summon " + mobsHold[index] + " ~ ~ ~");
	   		}
	    }
	}
}    
/**
 * Each command is logged and then run, with permission level 4 and suppressed output, from a
 * source positioned at (X, Y, Z).
 */
public static void exicuteCommands(String[] commandHold,LevelAccessor world,double X, double Y, double Z) {
	if(world instanceof ServerLevel _level) { 
		for(int i=0;i<commandHold.length;i++) { 
			StrongmobsMod.LOGGER.info(commandHold[i]+" this is exicuteCommands");
			_level.getServer().getCommands().performPrefixedCommand(
		new CommandSourceStack(CommandSource.NULL, new Vec3(X, Y, Z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
		""+commandHold[i]);
		}
	}
}
/**
 * Always returns exactly 8 names and 8 amounts. Format is "id|amount" separated by commas, e.g.
 * "minecraft:stone|4,minecraft:air|0,...". Missing or malformed entries become minecraft:air with
 * amount 0, and entries with a bad amount become minecraft:air with amount 1, rather than failing.
 */
public static Pair<String[], double[]> parseRecipeTag(String textHold) {
  String[] itemNames = new String[8];
  double[] amounts = new double[8];
  
  // A null or empty tag puts air with amount 1 in every slot. An empty slot has count 0, which
  // fails 1 <= 0, and any other item fails the id check, so the recipe can only pass through the
  // creative bypass.
  if (textHold == null || textHold.isEmpty()) {
	StrongmobsMod.LOGGER.info("ERROR! RECIPE tag is null or empty!");
      // Fill arrays with placeholder values
      for (int i = 0; i < 8; i++) {
          itemNames[i] = "minecraft:air";
          amounts[i] = 1.0;
      }
      return new Pair<>(itemNames, amounts);
  }
  
  // String.split drops trailing empty strings, so "a|1,b|2,," yields two entries, and the other
  // six slots are padded with air and 0.
  String[] entries = textHold.split(",");
  
  // A wrong entry count is only logged. Entries past the eighth are ignored, and missing ones are
  // padded below.
  if (entries.length != 8) {
	StrongmobsMod.LOGGER.info("ERROR! "+ textHold+" does not have 8 entries!");
  }
  
  for (int i = 0; i < 8; i++) {
      if (i < entries.length) {
          String entry = entries[i];
          // The pipe is escaped because split takes a regex, where a bare | is alternation. An
          // entry like "a|1|2" has three parts and is treated as malformed.
          String[] parts = entry.split("\\|");
          
          if (parts.length == 2) {
              itemNames[i] = parts[0].trim();
              try {
                  amounts[i] = Double.parseDouble(parts[1].trim());
              } catch (NumberFormatException e) {
            	  StrongmobsMod.LOGGER.info("ERROR! Invalid amount in entry: " + entry);
                  itemNames[i] = "minecraft:air";
                  amounts[i] = 1.0;
              }
          } else {
        	  StrongmobsMod.LOGGER.info("ERROR! Malformed entry: " + entry);
              itemNames[i] = "minecraft:air";
              amounts[i] = 0.0;
          }
      } else {
          // Handle case where there are fewer than 8 entries
          itemNames[i] = "minecraft:air";
          amounts[i] = 0.0;
      }
  }
  
  return new Pair<>(itemNames, amounts);
}
/**
 * Unlike parseRecipeTag, the result length varies. A bad entry is skipped rather than replaced,
 * and each name is added together with its amount, so both arrays stay index-aligned. For example,
 * "minecraft:diamond|2,bad" gives one name with amount 2.
 */
public static Pair<String[], double[]> parseOutputTag(String input) {
    if (input == null || input.isEmpty()) {
        return new Pair<>(new String[0], new double[0]);
    }

    String[] entries = input.split(",");
    List<String> itemNames = new java.util.ArrayList<>();
    List<Double> amounts = new java.util.ArrayList<>();

    for (String entry : entries) {
        String[] parts = entry.split("\\|");
        if (parts.length != 2) {
        	StrongmobsMod.LOGGER.info("ERROR! Malformed entry: " + entry);
            continue;
        }

        String itemName = parts[0].trim();
        double amount;
        try {
            amount = Double.parseDouble(parts[1].trim());
        } catch (NumberFormatException e) {
        	StrongmobsMod.LOGGER.info("ERROR! Invalid amount in entry: " + entry);
            continue;
        }

        itemNames.add(itemName);
        amounts.add(amount);
    }

    String[] itemArray = itemNames.toArray(new String[0]);
    double[] amountArray = new double[amounts.size()];
    for (int i = 0; i < amounts.size(); i++) {
        amountArray[i] = amounts.get(i);
    }

    return new Pair<>(itemArray, amountArray);
}
/**
 * The dollar sign is escaped because it is the end anchor in a regex. Blank pieces are dropped,
 * and each command is trimmed and given one trailing space. For example, "say a$ $say b" yields
 * "say a " and "say b ".
 */
public static String[] getAllCommands(String input) { 
	if (input == null || input.isEmpty()) {
        return new String[0];
    }
	String[] raw = input.split("\\$"); 
	List<String> commands = new java.util.ArrayList<>();
	for(String part : raw) { 
		if(!part.isBlank()) { 
			commands.add(part.trim() + " ");
		}
	}
	return commands.toArray(new String[0]);
}
/**
 * The result is a percentage from 0 to 100. It returns -1 when the key is absent, blank,
 * unparsable or outside that range, and execute treats -1 as never exploding.
 */
public static double getExplodeValue(CompoundTag tag) {
    if (!tag.contains("EXPLODE")) {
        return -1;
    }

    String explodeStr = tag.getString("EXPLODE");
    if (explodeStr == null || explodeStr.isBlank()) {
        return -1;
    }

    try {
        double value = Double.parseDouble(explodeStr.trim());
        if (value < 0 || value > 100) {
            return -1;
        }
        return value;
    } catch (NumberFormatException e) {
        return -1;
    }
}
/**
 * Destroying items is the default; only the text "false", in any case and trimmed, turns it off.
 */
public static boolean doesDestroyItems(CompoundTag tag) {
    if (!tag.contains("DESTROYITEMS")) {
        return true;
    }

    String value = tag.getString("DESTROYITEMS");
    if (value == null) {
        return true;
    }

    if (value.trim().equalsIgnoreCase("false")) {
        return false;
    }

    return true;
}
/**
 * Tries a property named "facing" whose value is a Direction first. If there is none, it uses the
 * positive end of AXIS, then of HORIZONTAL_AXIS, and finally falls back to NORTH.
 */
public static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
   BlockState blockState = world.getBlockState(pos);

   // Try common "facing" property
   Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
   if (property != null && blockState.getValue(property) instanceof Direction direction) {
      return direction;
   }

   // fallback: AXIS
   if (blockState.hasProperty(BlockStateProperties.AXIS)) {
      return Direction.fromAxisAndDirection(
         blockState.getValue(BlockStateProperties.AXIS),
         Direction.AxisDirection.POSITIVE
      );
   }

   // fallback: HORIZONTAL_AXIS
   if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
      return Direction.fromAxisAndDirection(
         blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS),
         Direction.AxisDirection.POSITIVE
      );
   }

   return Direction.NORTH;
}
/**
 * Starts from the block's corner coordinates, not its centre. For example, a block at (10, 64, 5)
 * facing EAST with offset 2 gives (12, 64, 5).
 */
public static double[] getOffsetFromDirection(LevelAccessor world, BlockPos pos, double offset) {
    double[] result = new double[]{pos.getX(), pos.getY(), pos.getZ()};

    switch (getBlockDirection(world, pos)) {
        case NORTH: result[2] -= offset; break;
        case SOUTH: result[2] += offset; break;
        case EAST:  result[0] += offset; break;
        case WEST:  result[0] -= offset; break;
        case UP:    result[1] += offset; break;
        case DOWN:  result[1] -= offset; break;
    }
    return result;
}
/**
 * Does nothing unless exactly eight amounts are given, and nothing unless the capability is an
 * IItemHandlerModifiable.
 */
public static void removeItems(LevelAccessor world, BlockPos pos, double[] amounts) {
    if (amounts == null || amounts.length != 8) {
        return; // must match the 8-slot GUI
    }

    if (world instanceof ILevelExtension ext) {
        if (ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) instanceof IItemHandlerModifiable handler) {
            for (int slot = 0; slot < 8; slot++) {
                // The amount is truncated toward zero, so 2.9 removes 2 items and 0.5 removes
                // none.
                int subtract = (int) amounts[slot]; // assuming array holds integer values
                if (subtract > 0) {
                    // The stack is copied, shrunk and written back with setStackInSlot, and the
                    // count is clamped at zero.
                    ItemStack stack = handler.getStackInSlot(slot).copy();
                    int current = stack.getCount();
                    int newCount = current - subtract;
                    if (newCount < 0) {
                        newCount = 0; // prevent negative stacks
                    }
                    stack.setCount(newCount);
                    handler.setStackInSlot(slot, stack);
                }
            }
        }
    }
}
/**
 * Returns an empty tag for a null block entity. Numeric and string entries keep their types, while
 * any other tag type is stored as its string form under the same key.
 */
public static CompoundTag getAllCustomDataFromBlock(BlockEntity be) {
    if (be == null) {
        return new CompoundTag();
    }

    CompoundTag beTag = be.getPersistentData(); // includes custom data
    CompoundTag result = new CompoundTag();

    for (String key : beTag.getAllKeys()) {
        Tag value = beTag.get(key);

        switch (value.getId()) {
            case Tag.TAG_BYTE -> result.putByte(key, beTag.getByte(key));
            case Tag.TAG_SHORT -> result.putShort(key, beTag.getShort(key));
            case Tag.TAG_INT -> result.putInt(key, beTag.getInt(key));
            case Tag.TAG_LONG -> result.putLong(key, beTag.getLong(key));
            case Tag.TAG_FLOAT -> result.putFloat(key, beTag.getFloat(key));
            case Tag.TAG_DOUBLE -> result.putDouble(key, beTag.getDouble(key));
            case Tag.TAG_STRING -> result.putString(key, beTag.getString(key));
            default -> result.putString(key, value.toString()); // fallback
        }
    }

    return result;
}
	public static void execute(LevelAccessor world, double X, double Y, double Z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the block above the base position is DATA_BLOCK, which supplies
		// RECIPE, DESTROYITEMS, EXPLODE, OUTPUT, SPAWN and COMMAND.
		if(StrongmobsModBlocks.DATA_BLOCK.get() == world.getBlockState(BlockPos.containing(X, Y+1, Z)).getBlock()) {
		String textHold = getBlockNBTString(world, BlockPos.containing(X, Y + 1, Z), "RECIPE");
		Pair<String[], double[]> result = parseRecipeTag(textHold);
		String[] items = result.getFirst();
		double[] amounts = result.getSecond();
		boolean[] guiCheck = new boolean[8];
		boolean[] amountCheck = new boolean[8];
		boolean[] finalCheck = new boolean[8];
		guiCheck = compareGuiToTag(getGuiItems(world, X, Y, Z), items);
		amountCheck = compareAmounts(world, X, Y, Z, amounts);
		finalCheck = compareGuiAndAmounts(guiCheck,amountCheck);
		// Flags are written even when the recipe fails, so the GUI shows which slots currently
		// satisfy it.
		setGuiFlag(world,X,Y,Z,finalCheck);
		// Creative-mode players bypass the ingredient check entirely, though the amounts are still
		// removed if DESTROYITEMS allows it.
		if(isAllTrue(finalCheck) || (entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) {
			BlockPos blockPos = BlockPos.containing(X, Y+1, Z); 
			BlockEntity blockEntity = world.getBlockEntity(blockPos); 
			CompoundTag beTag = blockEntity.getPersistentData();
			BlockPos basePos = BlockPos.containing(X, Y, Z);
			// Ingredients are removed before any delayed work is queued, so they are consumed even
			// on the explosion path.
			if (doesDestroyItems(beTag)){
				removeItems(world, basePos , amounts);
				
			}
			if(entity instanceof Player _player) _player.closeContainer();
			 // The spawn and command point is computed now, from the base block's direction, two
			 // blocks out.
			 double[] DPos = getOffsetFromDirection(world, basePos, 2.0);
			double explodeHold = getExplodeValue(beTag);
			double 	ranValue = Mth.nextDouble(RandomSource.create(),0,100);
			// Explodes when the random value in [0, 100) is no greater than EXPLODE. For example,
			// EXPLODE 30 explodes on a roll of 12.4 but not on 57.0. EXPLODE 100 always explodes,
			// and -1 never does.
			if(explodeHold!= -1&&!(explodeHold<ranValue)){
				// Three stages run 60 ticks apart, 180 ticks in total. The first two are power-0
				// explosions with 15 spark particles, and the last is a power-5 explosion with
				// BLOCK interaction and 30 particles. No output is produced on this path.
				StrongmobsMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, X, Y, Z, 0, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), X, Y, Z, 15, 3, 3, 3, 1);
					StrongmobsMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, X, Y, Z, 0, Level.ExplosionInteraction.NONE);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), X, Y, Z, 15, 3, 3, 3, 1);
						StrongmobsMod.queueServerWork(60, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.explode(null, X, Y, Z, 5, Level.ExplosionInteraction.BLOCK);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), X, Y, Z, 30, 3, 3, 3, 1);
							});
					});
				});
			
			}else{
				// On success, two power-0 bursts run 60 ticks apart. Then a motionless firework
				// rocket spawns at the base position and a dispenser sound plays at pitch 0.5,
				// before the outputs are produced.
				StrongmobsMod.queueServerWork(60, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, X, Y, Z, 0, Level.ExplosionInteraction.NONE);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), X, Y, Z, 15, 3, 3, 3, 1);
					StrongmobsMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, X, Y, Z, 0, Level.ExplosionInteraction.NONE);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), X, Y, Z, 15, 3, 3, 3, 1);
						StrongmobsMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(X, Y, Z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof Level _level){
								if (!_level.isClientSide()) _level.playSound(null, BlockPos.containing(X, Y, Z),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dispenser.dispense")),SoundSource.BLOCKS, 1, 0.5f);
								else _level.playLocalSound(X, Y, Z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dispenser.dispense")), SoundSource.BLOCKS, 1,0.5f,
										false);
							}
				   			// Keys are handled in the order getAllKeys yields them, so OUTPUT,
				   			// SPAWN and COMMAND have no fixed order relative to each other. Any
				   			// key that is absent is simply skipped.
				   			for(String key : beTag.getAllKeys()) {
								switch(key) {
									case "OUTPUT" -> {
										String outputHold = beTag.getString("OUTPUT");
										Pair<String[], double[]> pairHold = parseOutputTag(outputHold);
										String[] itemsHold = pairHold.getFirst();
										double[] amountsHold = pairHold.getSecond();
										spawnItems(world, DPos[0], DPos[1], DPos[2], itemsHold, amountsHold);
				   			}
									 case "SPAWN" -> {
										 String spawnHold = beTag.getString("SPAWN");
				     			Pair<String[], double[]> pairHold = parseOutputTag(spawnHold);
				     			String[] mobsHold = pairHold.getFirst();
				     			double[] amountsHold = pairHold.getSecond();
				     			spawnMobs(world, DPos[0], DPos[1], DPos[2], mobsHold, amountsHold);
				   			}
									 case "COMMAND" -> {
										 String commandHold = beTag.getString("COMMAND");
				     			String[] holdString = getAllCommands(commandHold);
				     			for(int i = 0;i<holdString.length;i++) { 
									if(world instanceof ServerLevel _level) {
										// Each command runs at the offset point with permission
										// level 4 and suppressed output. The trailing space that
										// getAllCommands added is trimmed off here.
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(DPos[0], DPos[1], DPos[2]), Vec2.ZERO, _level, 4, "", Component.literal(""),
														_level.getServer(), null).withSuppressedOutput(),
												holdString[i].trim());
								}
				   			}
				   			}
							}
				   			}
						});
					});
				});
			}
		}
	}
	}
}
