/*
 * Keeps a count of the lines in ShinyRecipes.txt, a recipe text file in the process working
 * directory, and writes the default recipe list to that file first when it is absent. On each
 * level load, onWorldLoad passes the level to the private execute. That method counts an existing
 * file, or writes the default text, closes it and counts the new file. reloadLines follows the
 * same steps and also writes log messages. The count goes into the ShinyRecipeLines field of the
 * world's map variables, and syncData is then called on them; getLineCount is the shared helper
 * and returns 0 when reading fails.
 */
package net.mcreator.strongmobs.procedures;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.network.StrongmobsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class V2ReadTextConfigForRecipesProcedure1Procedure {
	/**
	 * Fires on LevelEvent.Load and takes the level from the event; the event object is passed only
	 * to satisfy the private overload's signature, which never reads it.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Counts the lines of the file at the given path, resolved against the working directory when
	 * relative. A last line without a trailing newline still counts, so "a\nb" and "a\nb\n" both
	 * give 2, and an empty file gives 0. The long count is widened to double on return, which is
	 * exact for any line count a text file can reach.
	 */
	public static double getLineCount(String fileHold) {
		Path file = Paths.get(fileHold);
		// Stays 0 unless count() completes, because the assignment happens only after the whole
		// stream is consumed. A failure while opening or reading therefore yields 0, never a
		// partial count.
		long lineCount = 0;
		// Files.lines reads lazily and keeps the file open while the stream is consumed.
		// Try-with-resources closes that handle when the block exits, including on exception, so
		// repeated calls do not leave files open.
		try (Stream<String> lines = Files.lines(file)) {
			lineCount = lines.count();
		} catch (IOException e) {
			// A missing file, a directory at that path, or any other read error is only logged.
			// The caller gets 0 and cannot tell it apart from an empty file.
			StrongmobsMod.LOGGER.info(e);
		}
		return lineCount;
	}

	/**
	 * Public form of the same load-or-create step as the private execute, with log output added:
	 * it reports the loaded count, or announces that the default file is being written. Each call
	 * rereads the file, so edits to an existing ShinyRecipes.txt since the last load show up in
	 * the stored count.
	 */
	public static void reloadLines(LevelAccessor world) {
		File file = new File("ShinyRecipes.txt");
		// An existing file is never overwritten, so edits to it survive. The default list is
		// written only when nothing exists under that name, so deleting the file resets it to the
		// defaults on the next call.
		if (file.exists()) {
			double fileCount = getLineCount("ShinyRecipes.txt");
			// The field is set before syncData is called on the same map variables, so the sync
			// runs with the new count rather than the old one.
			StrongmobsModVariables.MapVariables.get(world).ShinyRecipeLines = fileCount;
			StrongmobsModVariables.MapVariables.get(world).syncData(world);
			// Concatenating a double prints a decimal point, so a 34-line file logs as "Loaded
			// 34.0 lines".
			StrongmobsMod.LOGGER.info("Loaded " + fileCount + " lines");
		} else {
			try {
				StrongmobsMod.LOGGER.info("File \"ShinyRecipes.txt\" not Found! Loading default!");
				// FileWriter creates the file in the working directory, and BufferedWriter batches
				// the long string below into a few writes. If the constructor or write throws,
				// control jumps to the catch and ShinyRecipeLines keeps its previous value.
				BufferedWriter writer = new BufferedWriter(new FileWriter("ShinyRecipes.txt"));
				// Default recipe list, one recipe per line. Each line opens with a number in
				// braces, usually followed by <NAME>, then <RECIPE> with eight comma-separated
				// id|count pairs. After that come some of <OUTPUT>, <SPAWN>, <COMMAND> (each
				// command prefixed by $), <DESTROYITEMS> and <EXPLODE>. The text holds 33 newline
				// characters and none at the end, so it is 34 lines and getLineCount reports 34
				// right after writing.
				writer.write(
						"{30}<NAME>Transmute<RECIPE>minecraft:iron_ingot|64,minecraft:air|0,minecraft:air|0,minecraft:air|0,minecraft:air|0,minecraft:air|0,minecraft:air|0,minecraft:air|0<OUTPUT>minecraft:iron_block|1,minecraft:gold_block|1,minecraft:copper_block|1<SPAWN>minecraft:pig|1,minecraft:cow|1,minecraft:sheep|1<COMMAND>$/effect give @e[distance= ..7] minecraft:luck 7 7 false$/effect give @e[distance= ..7] minecraft:glowing 7 7 true<DESTROYITEMS>True<EXPLODE>10\n"
								+ "{30}<NAME>Black Steel Sword<RECIPE>strongmobs:metal_scrap|3,strongmobs:sky_gem|1,strongmobs:metal_scrap|1,minecraft:soul_sand|32,minecraft:obsidian|64,strongmobs:metal_scrap|1,minecraft:soul_sand|32,minecraft:obsidian|64<OUTPUT>strongmobs:black_steel_sword|1<EXPLODE>10\n"
								+ "{30}<NAME>Apples:)<RECIPE>minecraft:oak_sapling|1,minecraft:bone_meal|1,minecraft:oak_sapling|1,minecraft:apple|1,minecraft:bone_meal|1,minecraft:oak_sapling|1,minecraft:apple|1,minecraft:bone_meal|1<OUTPUT>minecraft:apple|5<EXPLODE>10\n"
								+ "{30}<NAME>Wire<RECIPE>minecraft:air|0,minecraft:air|0,minecraft:yellow_wool|1,strongmobs:metal_scrap|1,minecraft:blue_wool|1,minecraft:red_wool|1,strongmobs:metal_scrap|1,minecraft:lime_wool|1<OUTPUT>strongmobs:scrap_wire|1<EXPLODE>10\n"
								+ "{30}<NAME>GEM Helm<RECIPE>strongmobs:sky_gem|1,minecraft:diamond_helmet|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,minecraft:air|0,strongmobs:sky_gem|1,strongmobs:sky_gem|1,minecraft:air|0<OUTPUT>strongmobs:gem_armor_helmet|1<EXPLODE>10\n"
								+ "{30}<NAME>GEM Chestplate<RECIPE>minecraft:diamond_chestplate|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1<OUTPUT>strongmobs:gem_armor_chestplate|1<EXPLODE>10\n"
								+ "{30}<NAME>GEM Legs<RECIPE>strongmobs:sky_gem|1,minecraft:diamond_leggings|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1<OUTPUT>strongmobs:gem_armor_leggings|1<EXPLODE>10\n"
								+ "{30}<NAME>GEM Shoes<RECIPE>minecraft:air|0,minecraft:diamond_boots|1,minecraft:air|0,strongmobs:sky_gem|1,strongmobs:sky_gem|1,minecraft:air|0,strongmobs:sky_gem|1,strongmobs:sky_gem|1<OUTPUT>strongmobs:gem_armor_boots|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Iron<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:iron_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:iron_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_iron|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Gold<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:gold_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:gold_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_gold|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Diamond<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:diamond_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:diamond_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_diamond|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Emerald<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:emerald_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:emerald_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_emerald|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Lapis<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:lapis_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:lapis_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_lapis|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Redstone<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:redstone_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:redstone_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_redstone|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Stone<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:stone|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:stone|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_stone|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Coal<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:coal_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:coal_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_coal|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:air|0,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:air|0,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Nether<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:netherrack|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:netherrack|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_nether|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#End<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:end_stone|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:end_stone|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_end|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Cloud<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,strongmobs:sky_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,strongmobs:sky_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_cloud|1<EXPLODE>10\n"
								+ "{30}<NAME>Water Fork<RECIPE>strongmobs:lamprey_teeth|1,strongmobs:metal_scrap|5,strongmobs:lamprey_teeth|2,strongmobs:blubber|3,minecraft:tube_coral_block|32,strongmobs:lamprey_teeth|2,strongmobs:blubber|3,minecraft:tube_coral_block|32<OUTPUT>strongmobs:aqua_trident|1<EXPLODE>10\n"
								+ "{30}<NAME>ENTER<RECIPE>minecraft:glass_pane|64,strongmobs:sky_gem|8,strongmobs:scrap_wire|4,strongmobs:data_block|2,strongmobs:scrap_wire|4,strongmobs:scrap_wire|4,strongmobs:data_block|2,strongmobs:scrap_wire|4<OUTPUT>strongmobs:enter_button|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Wood Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:wooden_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_wooden_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Stone Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:stone_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_stone_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Iron Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:iron_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_iron_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Gold Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:golden_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_gold_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Diamond Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:diamond_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_diamond_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Netherite Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:netherite_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_netherite_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>ENERTHA<RECIPE>strongmobs:instance_chip|1,strongmobs:modified_netherite_pickaxe|1,strongmobs:black_steel_sword|1,strongmobs:raw_magic|7,strongmobs:sky_gem|7,strongmobs:aqua_trident|1,strongmobs:raw_magic|7,strongmobs:sky_gem|7<OUTPUT>strongmobs:enertha|1<EXPLODE>10\n"
								+ "{30}<RECIPE>strongmobs:raw_magic|1,strongmobs:metal_scrap|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1<OUTPUT>strongmobs:mobby_block|1<EXPLODE>10\n"
								+ "{30}<NAME>Cactus Bazooka<RECIPE>strongmobs:cracked_diamond|2,strongmobs:cactus_thorn|16,strongmobs:metal_scrap|1,strongmobs:cactus_explosive|1,strongmobs:metal_scrap|1,strongmobs:metal_scrap|1,strongmobs:cracked_diamond|3,strongmobs:metal_scrap|1<OUTPUT>strongmobs:cactus_bazooka|1<EXPLODE>10\n"
								+ "{30}<NAME>Iron Shuriken*<RECIPE>minecraft:air|0,minecraft:air|0,minecraft:iron_nugget|64,minecraft:iron_ingot|32,minecraft:iron_nugget|64,minecraft:iron_nugget|64,minecraft:iron_ingot|32,minecraft:iron_nugget|64<OUTPUT>strongmobs:iron_shuriken|1<EXPLODE>10\n"
								+ "{30}<NAME>Gold Shuriken*<RECIPE>minecraft:air|0,minecraft:air|0,minecraft:gold_nugget|64,minecraft:gold_ingot|32,minecraft:gold_nugget|64,minecraft:gold_nugget|64,minecraft:gold_ingot|32,minecraft:gold_nugget|64<OUTPUT>strongmobs:gold_shuriken|1<EXPLODE>10\n"
								+ "{10}<NAME>Electric Wand<RECIPE>strongmobs:electric_spark|2,minecraft:blaze_rod|16,strongmobs:scrap_stone|16,strongmobs:scrap_stone|16,strongmobs:scrap_stone|16,minecraft:blaze_rod|16,minecraft:blaze_rod|16,minecraft:blaze_rod|16<OUTPUT>strongmobs:electric_wand|1<EXPLODE>25");
				// close() flushes the buffer before the count. Without it, part or all of the text
				// could still be in memory, and getLineCount would read a shorter file than the
				// one intended.
				writer.close();
				// Counting the file just written, instead of using a fixed number, keeps
				// ShinyRecipeLines correct if the default text gains or loses lines.
				double fileCount = getLineCount("ShinyRecipes.txt");
				StrongmobsModVariables.MapVariables.get(world).ShinyRecipeLines = fileCount;
				StrongmobsModVariables.MapVariables.get(world).syncData(world);
			} catch (IOException e) {
				// getLineCount handles its own IOException, so this catch only sees failures from
				// creating, writing or closing the writer. If a file was created before the
				// failure, it will exist on the next call and be counted as is, without the
				// defaults being rewritten.
				StrongmobsMod.LOGGER.info(e);
			}
		}
	}

	/**
	 * Reached from onWorldLoad and from the public execute; the event parameter is not read. Same
	 * load-or-create logic as reloadLines but without the informational log lines, so a normal
	 * world load logs nothing unless reading or writing fails.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The path is relative, so the file sits in the working directory and is shared by every
		// world loaded from it. Each level load copies the line count into that world's own map
		// variables.
		File file = new File("ShinyRecipes.txt");
		if (file.exists()) {
			double fileCount = getLineCount("ShinyRecipes.txt");
			// This branch runs on every level load, so the stored count is refreshed from the file
			// each time. Edits made to the file between loads take effect on the next load.
			StrongmobsModVariables.MapVariables.get(world).ShinyRecipeLines = fileCount;
			StrongmobsModVariables.MapVariables.get(world).syncData(world);
		} else {
			try {
				// The text written here matches the copy in reloadLines line for line. Any change
				// to one copy needs the same change in the other, or the created file would depend
				// on which method happened to run first.
				BufferedWriter writer = new BufferedWriter(new FileWriter("ShinyRecipes.txt"));
				writer.write(
						"{30}<NAME>Transmute<RECIPE>minecraft:iron_ingot|64,minecraft:air|0,minecraft:air|0,minecraft:air|0,minecraft:air|0,minecraft:air|0,minecraft:air|0,minecraft:air|0<OUTPUT>minecraft:iron_block|1,minecraft:gold_block|1,minecraft:copper_block|1<SPAWN>minecraft:pig|1,minecraft:cow|1,minecraft:sheep|1<COMMAND>$/effect give @e[distance= ..7] minecraft:luck 7 7 false$/effect give @e[distance= ..7] minecraft:glowing 7 7 true<DESTROYITEMS>True<EXPLODE>10\n"
								+ "{30}<NAME>Black Steel Sword<RECIPE>strongmobs:metal_scrap|3,strongmobs:sky_gem|1,strongmobs:metal_scrap|1,minecraft:soul_sand|32,minecraft:obsidian|64,strongmobs:metal_scrap|1,minecraft:soul_sand|32,minecraft:obsidian|64<OUTPUT>strongmobs:black_steel_sword|1<EXPLODE>10\n"
								+ "{30}<NAME>Apples:)<RECIPE>minecraft:oak_sapling|1,minecraft:bone_meal|1,minecraft:oak_sapling|1,minecraft:apple|1,minecraft:bone_meal|1,minecraft:oak_sapling|1,minecraft:apple|1,minecraft:bone_meal|1<OUTPUT>minecraft:apple|5<EXPLODE>10\n"
								+ "{30}<NAME>Wire<RECIPE>minecraft:air|0,minecraft:air|0,minecraft:yellow_wool|1,strongmobs:metal_scrap|1,minecraft:blue_wool|1,minecraft:red_wool|1,strongmobs:metal_scrap|1,minecraft:lime_wool|1<OUTPUT>strongmobs:scrap_wire|1<EXPLODE>10\n"
								+ "{30}<NAME>GEM Helm<RECIPE>strongmobs:sky_gem|1,minecraft:diamond_helmet|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,minecraft:air|0,strongmobs:sky_gem|1,strongmobs:sky_gem|1,minecraft:air|0<OUTPUT>strongmobs:gem_armor_helmet|1<EXPLODE>10\n"
								+ "{30}<NAME>GEM Chestplate<RECIPE>minecraft:diamond_chestplate|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1<OUTPUT>strongmobs:gem_armor_chestplate|1<EXPLODE>10\n"
								+ "{30}<NAME>GEM Legs<RECIPE>strongmobs:sky_gem|1,minecraft:diamond_leggings|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1,strongmobs:sky_gem|1<OUTPUT>strongmobs:gem_armor_leggings|1<EXPLODE>10\n"
								+ "{30}<NAME>GEM Shoes<RECIPE>minecraft:air|0,minecraft:diamond_boots|1,minecraft:air|0,strongmobs:sky_gem|1,strongmobs:sky_gem|1,minecraft:air|0,strongmobs:sky_gem|1,strongmobs:sky_gem|1<OUTPUT>strongmobs:gem_armor_boots|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Iron<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:iron_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:iron_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_iron|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Gold<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:gold_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:gold_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_gold|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Diamond<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:diamond_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:diamond_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_diamond|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Emerald<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:emerald_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:emerald_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_emerald|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Lapis<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:lapis_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:lapis_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_lapis|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Redstone<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:redstone_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:redstone_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_redstone|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Stone<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:stone|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:stone|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_stone|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Coal<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:coal_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:coal_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_coal|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:air|0,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:air|0,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Nether<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:netherrack|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:netherrack|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_nether|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#End<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,minecraft:end_stone|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,minecraft:end_stone|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_end|1<EXPLODE>10\n"
								+ "{30}<NAME>ZOMBIE#Cloud<RECIPE>strongmobs:raw_magic|1,minecraft:bone_block|1,strongmobs:sky_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1,strongmobs:sky_block|1,strongmobs:fresh_flesh|1,strongmobs:fresh_flesh|1<SPAWN>strongmobs:mc_zombie_cloud|1<EXPLODE>10\n"
								+ "{30}<NAME>Water Fork<RECIPE>strongmobs:lamprey_teeth|1,strongmobs:metal_scrap|5,strongmobs:lamprey_teeth|2,strongmobs:blubber|3,minecraft:tube_coral_block|32,strongmobs:lamprey_teeth|2,strongmobs:blubber|3,minecraft:tube_coral_block|32<OUTPUT>strongmobs:aqua_trident|1<EXPLODE>10\n"
								+ "{30}<NAME>ENTER<RECIPE>minecraft:glass_pane|64,strongmobs:sky_gem|8,strongmobs:scrap_wire|4,strongmobs:data_block|2,strongmobs:scrap_wire|4,strongmobs:scrap_wire|4,strongmobs:data_block|2,strongmobs:scrap_wire|4<OUTPUT>strongmobs:enter_button|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Wood Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:wooden_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_wooden_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Stone Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:stone_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_stone_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Iron Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:iron_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_iron_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Gold Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:golden_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_gold_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Diamond Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:diamond_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_diamond_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>Modified: Netherite Pickaxe<RECIPE>strongmobs:metal_scrap|1,minecraft:netherite_pickaxe|1,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32,strongmobs:metal_scrap|1,strongmobs:scrap_wire|2,minecraft:redstone_block|32<OUTPUT>strongmobs:modified_netherite_pickaxe|1<EXPLODE>10\n"
								+ "{30}<NAME>ENERTHA<RECIPE>strongmobs:instance_chip|1,strongmobs:modified_netherite_pickaxe|1,strongmobs:black_steel_sword|1,strongmobs:raw_magic|7,strongmobs:sky_gem|7,strongmobs:aqua_trident|1,strongmobs:raw_magic|7,strongmobs:sky_gem|7<OUTPUT>strongmobs:enertha|1<EXPLODE>10\n"
								+ "{30}<RECIPE>strongmobs:raw_magic|1,strongmobs:metal_scrap|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1,minecraft:gold_ingot|1<OUTPUT>strongmobs:mobby_block|1<EXPLODE>10\n"
								+ "{30}<NAME>Cactus Bazooka<RECIPE>strongmobs:cracked_diamond|2,strongmobs:cactus_thorn|16,strongmobs:metal_scrap|1,strongmobs:cactus_explosive|1,strongmobs:metal_scrap|1,strongmobs:metal_scrap|1,strongmobs:cracked_diamond|3,strongmobs:metal_scrap|1<OUTPUT>strongmobs:cactus_bazooka|1<EXPLODE>10\n"
								+ "{30}<NAME>Iron Shuriken*<RECIPE>minecraft:air|0,minecraft:air|0,minecraft:iron_nugget|64,minecraft:iron_ingot|32,minecraft:iron_nugget|64,minecraft:iron_nugget|64,minecraft:iron_ingot|32,minecraft:iron_nugget|64<OUTPUT>strongmobs:iron_shuriken|1<EXPLODE>10\n"
								+ "{30}<NAME>Gold Shuriken*<RECIPE>minecraft:air|0,minecraft:air|0,minecraft:gold_nugget|64,minecraft:gold_ingot|32,minecraft:gold_nugget|64,minecraft:gold_nugget|64,minecraft:gold_ingot|32,minecraft:gold_nugget|64<OUTPUT>strongmobs:gold_shuriken|1<EXPLODE>10\n"
								+ "{10}<NAME>Electric Wand<RECIPE>strongmobs:electric_spark|2,minecraft:blaze_rod|16,strongmobs:scrap_stone|16,strongmobs:scrap_stone|16,strongmobs:scrap_stone|16,minecraft:blaze_rod|16,minecraft:blaze_rod|16,minecraft:blaze_rod|16<OUTPUT>strongmobs:electric_wand|1<EXPLODE>25");
				// Same flush-before-count order as in reloadLines; the count below must see the
				// complete file.
				writer.close();
				// For the default text this yields 34, one per recipe line, since the last line is
				// counted without a trailing newline.
				double fileCount = getLineCount("ShinyRecipes.txt");
				StrongmobsModVariables.MapVariables.get(world).ShinyRecipeLines = fileCount;
				// syncData is called on the map variables after the new count is stored, as in the
				// existing-file branch.
				StrongmobsModVariables.MapVariables.get(world).syncData(world);
			} catch (IOException e) {
				// Only write and close failures arrive here; the world's stored line count is left
				// unchanged and loading continues.
				StrongmobsMod.LOGGER.info(e);
			}
		}
	}
}
