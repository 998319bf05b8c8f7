/*
 * Reads a recipe count from ShinyRecipes.txt, or writes a default recipe file when none exists,
 * and stores the count in the map-level variable ShinyRecipeLines. onWorldLoad and the public
 * execute overload both lead to the private execute, each time with the world to update. When the
 * file exists, only its first line is read: a value that isNumeric accepts becomes the count, and
 * anything else becomes 0. When the file is missing, the defaults are written and the count is set
 * to 1. Every assignment is followed by syncData on the same world.
 */
package net.mcreator.strongmobs.procedures;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.network.StrongmobsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Not subscribed: on level load V2ReadTextConfigForRecipesProcedure1Procedure creates and counts
 * ShinyRecipes.txt in the format the brewing table reads, which this older format would clash with.
 */
public class ReadTextConfigForRecipesProcedure {
	/**
	 * Passes the load event along with its level, so the counter lives in the variables of the
	 * level being loaded.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers that have a world but no event; the private method never reads the
	 * event, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Decides whether the header line can be parsed; execute parses it a second time instead of
	 * reusing this result.
	 */
	public static boolean isNumeric(String str) {
		// an empty file yields a null first line
		if (str == null)
			return false;
		try {
			// Double.parseDouble trims surrounding whitespace and accepts forms such as "30", " 30
			// ", "1e3" and "NaN", so each of these counts as numeric here. An empty string or "30
			// recipes" throws and gives false.
			Double.parseDouble(str);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Runs the whole read-or-create step. An IOException is logged and ShinyRecipeLines then keeps
	 * whatever value it already had.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The path is relative, so the file is looked up in the process's working directory, not
		// inside the world save; every world on this machine shares the same file.
		File file = new File("ShinyRecipes.txt");
		if (file.exists()) {
			try {
				BufferedReader reader = new BufferedReader(new FileReader("ShinyRecipes.txt"));
				// Only the first line is read. With the default file this is "30", and the records
				// that follow are left unread here.
				String myString = reader.readLine();
				if (isNumeric(myString)) {
					// Worked example: a header of "30" stores 30.0, and " 12 " stores 12.0 after
					// trimming.
					Double lines = Double.parseDouble(myString);
					StrongmobsModVariables.MapVariables.get(world).ShinyRecipeLines = lines;
					// Each branch calls syncData right after its assignment so the new count is
					// pushed through the same world's variables.
					StrongmobsModVariables.MapVariables.get(world).syncData(world);
					reader.close();
				} else {
					// A non-numeric or missing first line, such as an empty file giving null,
					// falls back to a count of 0 rather than failing.
					Double lines = new Double(0);
					StrongmobsModVariables.MapVariables.get(world).ShinyRecipeLines = lines;
					StrongmobsModVariables.MapVariables.get(world).syncData(world);
					reader.close();
				}
			} catch (IOException e) {
				// Failures, including a file that exists but can't be opened, are only logged at
				// info level; nothing is rethrown.
				StrongmobsMod.LOGGER.info(e);
			}
		} else {
			try {
				// FileWriter creates the file. Since this branch runs only when the file is
				// absent, no user edits are overwritten.
				BufferedWriter writer = new BufferedWriter(new FileWriter("ShinyRecipes.txt"));
				// Layout written: a header "30", a blank line, then 30 records numbered 1 to 30.
				// Each record has an index line, a line of eight item ids, a line of eight numbers
				// starting with "!", a line of output item ids, and a line of entity ids or
				// "none". For example, record 1 lists iron_ingot and seven air, then "!64 0 0 0 0
				// 0 0 0", three blocks and three animals. Record 9 has "none" for items and
				// strongmobs:iron_zombie as the entity.
				writer.write("30\n" + "\n" + "1\n" + "minecraft:iron_ingot minecraft:air minecraft:air minecraft:air minecraft:air minecraft:air minecraft:air minecraft:air \n"
						+ "!64 0 0 0 0 0 0 0 \n" + "minecraft:iron_block minecraft:gold_block minecraft:copper_block \n" + "minecraft:pig minecraft:cow minecraft:sheep \n" + "2\n"
						+ "strongmobs:metal_scrap strongmobs:sky_gem strongmobs:metal_scrap minecraft:soul_sand minecraft:obsidian strongmobs:metal_scrap minecraft:soul_sand minecraft:obsidian \n"
						+ "!3 1 1 32 64 1 32 64 \n" + "strongmobs:black_steel_sword \n" + "none \n" + "3\n"
						+ "minecraft:oak_sapling minecraft:bone_meal minecraft:oak_sapling minecraft:apple minecraft:bone_meal minecraft:oak_sapling minecraft:apple minecraft:bone_meal \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "minecraft:apple minecraft:apple minecraft:apple minecraft:apple minecraft:apple \n" + "none \n" + "4\n"
						+ "minecraft:air minecraft:air minecraft:yellow_wool strongmobs:metal_scrap minecraft:blue_wool minecraft:red_wool strongmobs:metal_scrap minecraft:lime_wool \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:scrap_wire \n" + "none \n" + "5\n"
						+ "strongmobs:sky_gem minecraft:diamond_helmet strongmobs:sky_gem strongmobs:sky_gem minecraft:air strongmobs:sky_gem strongmobs:sky_gem minecraft:air \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:gem_armor_helmet \n" + "none \n" + "6\n"
						+ "minecraft:diamond_chestplate strongmobs:sky_gem strongmobs:sky_gem strongmobs:sky_gem strongmobs:sky_gem strongmobs:sky_gem strongmobs:sky_gem strongmobs:sky_gem \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:gem_armor_chestplate \n" + "none \n" + "7\n"
						+ "strongmobs:sky_gem minecraft:diamond_leggings strongmobs:sky_gem strongmobs:sky_gem strongmobs:sky_gem strongmobs:sky_gem strongmobs:sky_gem strongmobs:sky_gem \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:gem_armor_leggings \n" + "none \n" + "8\n"
						+ "minecraft:air minecraft:diamond_boots minecraft:air strongmobs:sky_gem strongmobs:sky_gem minecraft:air strongmobs:sky_gem strongmobs:sky_gem \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:gem_armor_boots \n" + "none \n" + "9\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:iron_block strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:iron_block strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:iron_zombie \n" + "10\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:gold_block strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:gold_block strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:gold_zombie \n" + "11\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:diamond_block strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:diamond_block strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:diamond_zombie \n" + "12\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:emerald_block strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:emerald_block strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:emerald_zombie \n" + "13\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:lapis_block strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:lapis_block strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:lapis_zombie \n" + "14\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:redstone_block strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:redstone_block strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:red_stone_zombie \n" + "15\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:stone strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:stone strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:stone_zombie \n" + "16\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:coal_block strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:coal_block strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:coal_zombie \n" + "17\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:air strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:air strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:mc_zombie \n" + "18\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:netherrack strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:netherrack strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:nether_zombie \n" + "19\n"
						+ "strongmobs:raw_magic minecraft:bone_block minecraft:end_stone strongmobs:fresh_flesh strongmobs:fresh_flesh minecraft:end_stone strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:end_zombie \n" + "20\n"
						+ "strongmobs:raw_magic minecraft:bone_block strongmobs:sky_block strongmobs:fresh_flesh strongmobs:fresh_flesh strongmobs:sky_block strongmobs:fresh_flesh strongmobs:fresh_flesh \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "none \n" + "strongmobs:cloud_zombie \n" + "21\n"
						+ "strongmobs:lamprey_teeth strongmobs:metal_scrap strongmobs:lamprey_teeth strongmobs:blubber minecraft:tube_coral_block strongmobs:lamprey_teeth strongmobs:blubber minecraft:tube_coral_block \n"
						+ "!1 5 2 3 32 2 3 32 \n" + "strongmobs:aqua_trident \n" + "none \n" + "22\n"
						+ "minecraft:glass_pane strongmobs:sky_gem strongmobs:scrap_wire strongmobs:data_block strongmobs:scrap_wire strongmobs:scrap_wire strongmobs:data_block strongmobs:scrap_wire \n"
						+ "!64 8 4 2 4 4 2 4 \n" + "strongmobs:enter_button \n" + "none \n" + "23\n"
						+ "strongmobs:raw_magic strongmobs:black_steel_sword strongmobs:metal_scrap strongmobs:sky_gem strongmobs:modified_netherite_pickaxe strongmobs:lamprey_teeth strongmobs:blubber strongmobs:aqua_trident \n"
						+ "!64 1 64 64 1 64 16 1 \n" + "strongmobs:enertha \n" + "none \n" + "24\n"
						+ "strongmobs:metal_scrap minecraft:wooden_pickaxe strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:modified_wooden_pickaxe \n" + "none \n" + "25\n"
						+ "strongmobs:metal_scrap minecraft:stone_pickaxe strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:modified_stone_pickaxe \n" + "none \n" + "26\n"
						+ "strongmobs:metal_scrap minecraft:golden_pickaxe strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:modified_golden_pickaxe \n" + "none \n" + "27\n"
						+ "strongmobs:metal_scrap minecraft:iron_pickaxe strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:modified_iron_pickaxe \n" + "none \n" + "28\n"
						+ "strongmobs:metal_scrap minecraft:diamond_pickaxe strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:modified_diamond_pickaxe \n" + "none \n" + "29\n"
						+ "strongmobs:metal_scrap minecraft:netherite_pickaxe strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block strongmobs:metal_scrap strongmobs:scrap_wire minecraft:redstone_block \n"
						+ "!1 1 1 1 1 1 1 1 \n" + "strongmobs:modified_netherite_pickaxe \n" + "none \n" + "30\n"
						+ "strongmobs:raw_magic strongmobs:raw_magic minecraft:gold_ingot minecraft:gold_ingot minecraft:gold_ingot minecraft:gold_ingot minecraft:gold_ingot minecraft:gold_ingot \n"
						+ "!1 1 2 2 2 2 2 2 \n" + "strongmobs:mob_block \n" + "none \n");
				// Creating the file stores 1 here. The header "30" just written is only read into
				// the counter on a later load, once the file exists.
				StrongmobsModVariables.MapVariables.get(world).ShinyRecipeLines = 1;
				StrongmobsModVariables.MapVariables.get(world).syncData(world);
				// Closing the writer flushes the buffered text to disk. syncData has already run
				// with the new count by then.
				writer.close();
			} catch (IOException e) {
				// A write failure leaves a missing or partial file, and ShinyRecipeLines is not
				// set in that case.
				StrongmobsMod.LOGGER.info(e);
			}
		}
	}
}
