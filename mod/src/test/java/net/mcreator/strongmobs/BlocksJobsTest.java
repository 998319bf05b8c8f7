/*
 * Drives the mod's block jobs through a scripted ExampleHost: each test writes the shared recipe
 * file, builds a host whose level load reads that file, then issues text commands and checks the
 * text they return. keepRecipeFile and restoreRecipeFile run around every test. The tests cover
 * loading the recipe file, data blocks drawing a line, the brewing table checking and consuming,
 * both recipe viewers, the NBT test block, ore placement and sky block tints.
 */
package net.mcreator.strongmobs;

import net.mcreator.strongmobs.network.StrongmobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The recipe file lives in the working directory that all tests share: each test here puts it back as it found it. */
class BlocksJobsTest {
	/**
	 * A relative path, so it resolves against the working directory that every test shares.
	 */
	private static final Path FILE = Path.of("ShinyRecipes.txt");
	/**
	 * One empty slot entry; the leading comma lets it follow any entry, and seven repeats fill the
	 * eight slots after a first entry.
	 */
	private static final String AIR = ",minecraft:air|0";
	private byte[] saved;

	@BeforeEach
	void keepRecipeFile() throws IOException {
		// null records that no file existed, and restoreRecipeFile turns that into a delete
		// instead of a write.
		saved = Files.exists(FILE) ? Files.readAllBytes(FILE) : null;
	}

	@AfterEach
	void restoreRecipeFile() throws IOException {
		if (saved == null)
			Files.deleteIfExists(FILE);
		else
			Files.write(FILE, saved);
	}

	/** Writes the recipe file, then boots a host, whose level load counts it. */
	private static ExampleHost hostWith(String... lines) throws IOException {
		// The lines are joined with no trailing newline, and the file must exist before the
		// constructor runs because the count is taken during level load.
		Files.writeString(FILE, String.join("\n", lines));
		return new ExampleHost();
	}

	/** Places an unlit data block and right-clicks it, so it lights up with a recipe of the file. */
	private static void dataBlock(ExampleHost host, String pos) {
		host.run("setblock " + pos + " data_block_unlit");
		host.run("useblock " + pos);
	}

	private static int count(String text, String part) {
		// The -1 limit keeps trailing empty pieces so a match at the very end still counts, and
		// Pattern.quote makes dots literal; for example, count("xx", "x") splits into three empty
		// pieces and returns 2.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void job37_levelLoadWritesTheDefaultRecipeFileOrCountsTheOneThere() throws IOException {
		// Deleting the file first makes the host write the default file: 34 lines, also stored in
		// the world data as the double 34.0.
		Files.deleteIfExists(FILE);
		ExampleHost host = new ExampleHost();
		assertEquals(34, Files.readAllLines(FILE).size());
		assertTrue(host.run("data").contains("ShinyRecipeLines:34.0"));
		host = hostWith("<NAME>A", "<NAME>B");
		assertTrue(host.run("data").contains("ShinyRecipeLines:2.0"));
		assertEquals(List.of("<NAME>A", "<NAME>B"), Files.readAllLines(FILE), "an existing file is kept");
	}

	@Test
	void job38_anUnlitDataBlockTakesTheTagsOfOneKeptLine() throws IOException {
		// weight 0 and blank lines are drawn again, so only the third line can be kept
		ExampleHost host = hostWith("{0}<NAME>Never", "", "{100} text <NAME> Iron Pack <RECIPE>minecraft:iron_ingot|4" + AIR.repeat(7) + "<OUTPUT>minecraft:iron_block|1");
		// The text before <NAME> and the spaces around Iron Pack are dropped; RECIPE holds the
		// eight comma-joined entries.
		dataBlock(host, "0 64 2");
		String out = host.run("block 0 64 2");
		assertTrue(out.contains("strongmobs:data_block at") && out.contains("data {NAME:\"Iron Pack\",RECIPE:\"minecraft:iron_ingot|4,minecraft:air|0,")
				&& out.contains(",OUTPUT:\"minecraft:iron_block|1\"}"), out);
		// a DataInt line is used as it stands
		StrongmobsModVariables.MapVariables.get(host.level).DataInt = 1;
		// DataInt 1 selects the first line even though its weight is 0, which shows that a given
		// index skips the weighted draw.
		dataBlock(host, "1 64 2");
		assertTrue(host.run("block 1 64 2").contains("data {NAME:\"Never\"}"));
		// with no line that can be kept, the block lights up without tags instead of drawing forever
		ExampleHost none = hostWith("{0}<NAME>Never", "");
		// The preemptive timeout turns an endless draw into a failure after 10 seconds instead of
		// a hung run.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> dataBlock(none, "2 64 2"));
		assertTrue(none.run("block 2 64 2").contains("strongmobs:data_block at"));
	}

	@Test
	void job39_theTableMarksEachSlotThenConsumesTheItemsAndRewardsAfterTheDelay() throws IOException {
		// The recipe asks for 4 iron ingots in slot 0 and seven empty slots; the rewards are 2
		// iron blocks and one zombie, plus a command whose 9 shows up later as MaxDestroyerLength.
		ExampleHost host = hostWith("<RECIPE>minecraft:iron_ingot|4" + AIR.repeat(7) + "<OUTPUT>minecraft:iron_block|2<SPAWN>strongmobs:mc_zombie_iron|1<COMMAND>$/destoyercommand 9$ ");
		host.run("setblock 0 64 2 shiny_brewing_table");
		dataBlock(host, "0 65 2");
		assertEquals(0, count(host.run("useblock 0 64 2"), "redx.png"), "no marks before a check");
		String marks = host.run("click 0");
		// Before any ingots are added, slot 0 gets a red x and the seven air slots get check
		// marks.
		assertEquals(1, count(marks, "redx.png"), marks);
		assertEquals(7, count(marks, "checkmark1.png"), marks);
		host.run("give iron_ingot 6");
		host.run("slot 0");
		// With 6 ingots in slot 0 the check passes: the screen closes, both GUI flags are set, and
		// 4 ingots are taken, leaving 2.
		host.run("click 0");
		assertNull(Minecraft.getInstance().screen);
		assertTrue(host.run("block 0 64 2").contains("data {GUI1:true,GUI2:true,") && host.run("block 0 64 2").contains("slot 0: 2 minecraft:iron_ingot"));
		// Nothing is dispensed after 179 ticks and the rewards appear on the 180th, so the delay
		// is exactly 180 ticks.
		assertFalse(host.run("tick 179").contains("dispense"));
		String out = host.run("tick 1") + host.run("list") + host.run("data");
		// the table faces the player who placed it (north), so the rewards land 2 blocks north of it
		assertEquals(2, count(out, "minecraft:item at (0.00, 64.00, 0.00) 1 minecraft:iron_block"), out);
		assertTrue(out.contains("strongmobs:mc_zombie_iron at (0.00, 64.00, 0.00)") && out.contains("MaxDestroyerLength:9.0"), out);
	}

	@Test
	void job39_aBrewCanExplodeInsteadAndLeaveTheItems() throws IOException {
		// <DESTROYITEMS> False keeps the ingot in slot 0, and with <EXPLODE>100 this brew explodes
		// at the table instead of rewarding.
		ExampleHost host = hostWith("<RECIPE>minecraft:iron_ingot|1" + AIR.repeat(7) + "<OUTPUT>minecraft:iron_block|1<DESTROYITEMS> False <EXPLODE>100");
		host.run("setblock 0 64 2 shiny_brewing_table");
		dataBlock(host, "0 65 2");
		host.run("useblock 0 64 2");
		host.run("give iron_ingot 1");
		host.run("slot 0");
		host.run("click 0");
		assertTrue(host.run("block 0 64 2").contains("slot 0: 1 minecraft:iron_ingot"));
		String out = host.run("tick 180") + host.run("list");
		assertTrue(out.contains("explosion of radius 5.0 at (0.0, 64.0, 2.0), breaking blocks") && !out.contains("iron_block"), out);
	}

	@Test
	void job40_bothRecipeViewersShowTheRecipeAndClosingClearsIt() throws IOException {
		ExampleHost host = hostWith("<NAME>Iron Pack<RECIPE>minecraft:iron_ingot|4,strongmobs:metal_scrap|2" + AIR.repeat(6));
		// 003's viewer reads the old tags of the block above the one the player looks at (south, at eye height)
		host.run("give data_block 1 {Recipe:\"minecraft:iron_ingot strongmobs:metal_scrap \",Amount:\"!4 2 \"}");
		host.run("setblock 0 65 2 shiny_recipe_viewer");
		host.run("setblock 0 66 2 data_block");
		String shown = host.run("useblock 0 65 2");
		assertTrue(shown.contains("item 4 minecraft:iron_ingot") && shown.contains("item 2 strongmobs:metal_scrap"), shown);
		assertTrue(host.run("close").contains("closed RecipeViewerBlockGuiMenu, its slots hold []"));
		// without trailing spaces the last amount and id still count
		ExampleHost bare = new ExampleHost();
		bare.run("give data_block 1 {Recipe:\"minecraft:iron_ingot strongmobs:metal_scrap\",Amount:\"!4 2\"}");
		bare.run("setblock 0 65 2 shiny_recipe_viewer");
		bare.run("setblock 0 66 2 data_block");
		shown = bare.run("useblock 0 65 2");
		assertTrue(shown.contains("item 4 minecraft:iron_ingot") && shown.contains("item 2 strongmobs:metal_scrap"), shown);
		// 001's viewer: the NAME and RECIPE of the data block above it
		host.run("setblock 3 64 2 recipe_viewer");
		// This viewer takes the data block drawn from the file, showing its NAME as text and its
		// RECIPE as items.
		dataBlock(host, "3 65 2");
		shown = host.run("useblock 3 64 2");
		assertTrue(shown.contains("text \"Iron Pack\"") && shown.contains("item 4 minecraft:iron_ingot") && shown.contains("item 2 strongmobs:metal_scrap"), shown);
		host.run("close");
		assertFalse(host.run("block 3 64 2").contains("slot"));
	}

	@Test
	void job41_theTestNbtBlockDropsTheItemsOfTheRecipeAbove() {
		ExampleHost host = new ExampleHost();
		// This Recipe tag holds ids only, and each id drops one item at the NBT block's own
		// position.
		host.run("give data_block 1 {Recipe:\"minecraft:iron_ingot strongmobs:metal_scrap \"}");
		host.run("setblock 3 65 3 data_block");
		host.run("setblock 3 64 3 test_nbt_block_2");
		host.run("useblock 3 64 3");
		String out = host.run("list");
		assertTrue(out.contains("minecraft:item at (3.00, 64.00, 3.00) 1 minecraft:iron_ingot") && out.contains("minecraft:item at (3.00, 64.00, 3.00) 1 strongmobs:metal_scrap"), out);
	}

	@Test
	void job42_oresLandInTheStoneOfTheChunksTheirFeaturesGenerate() {
		ExampleHost host = new ExampleHost();
		for (int c = 0; c < 3; c++)
			host.run("generate " + c + " 1");
		Map<String, List<BlockPos>> ores = new TreeMap<>();
		// The scan covers x -8 to 55, z 8 to 39 and y -70 to 320, so a block that lands just
		// outside the generated area is still found.
		for (int x = -8; x < 56; x++)
			for (int z = 8; z < 40; z++)
				for (int y = -70; y <= 320; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					String id = BuiltInRegistries.BLOCK.getKey(host.level.getBlockState(pos).getBlock()).toString();
					if (id.startsWith("strongmobs:"))
						ores.computeIfAbsent(id, k -> new ArrayList<>()).add(pos);
				}
		// TreeMap keeps the ids sorted, so the expected list is alphabetical, and the equality
		// also requires each of the two blocks to appear at least once.
		assertEquals(List.of("strongmobs:data_block_unlit", "strongmobs:scrap_stone"), List.copyOf(ores.keySet()), "no lost ore outside the laboratory");
		// scrap stone only takes deepslate here; unlit data blocks take stone and deepslate; veins stay by their chunk
		assertTrue(ores.get("strongmobs:scrap_stone").stream().allMatch(p -> p.getY() < 0 && p.getX() >= -2 && p.getX() <= 49 && p.getZ() >= 14 && p.getZ() <= 33));
		assertTrue(ores.get("strongmobs:data_block_unlit").stream().allMatch(p -> p.getY() < 63 && p.getX() >= -1 && p.getX() <= 48 && p.getZ() >= 15 && p.getZ() <= 32));
	}

	@Test
	void job43_skyBlocksTakeTheirColours() {
		ExampleHost host = new ExampleHost();
		Map<String, String> colours = Map.ofEntries(Map.entry("sky_block", "87CEEB"), Map.entry("red_sky_block", "FF0000"), Map.entry("yellow_sky_block", "FFFF00"),
				Map.entry("blue_sky_block", "0000FF"), Map.entry("black_sky_block", "000000"), Map.entry("white_sky_block", "FFFFFF"), Map.entry("green_sky_block", "008000"),
				Map.entry("lime_sky_block", "00FF00"), Map.entry("pink_sky_block", "FFC0CB"), Map.entry("brown_sky_block", "8B4513"), Map.entry("orange_sky_block", "FFA500"),
				Map.entry("magenta_sky_block", "FF00FF"), Map.entry("purple_sky_block", "800080"), Map.entry("cyan_sky_block", "00FFFF"),
				Map.entry("light_blue_sky_block", "ADD8E6"), Map.entry("grey_sky_block", "808080"), Map.entry("light_grey_sky_block", "D3D3D3"),
				Map.entry("energized_sky_block", "7DF9FF"));
		int x = 0;
		for (Map.Entry<String, String> colour : colours.entrySet()) {
			// Each colour gets its own column starting at x 1; Map.ofEntries fixes no order, which
			// does not matter because each block is checked where it was placed.
			host.run("setblock " + ++x + " 64 5 " + colour.getKey());
			String out = host.run("block " + x + " 64 5");
			assertTrue(out.contains("strongmobs:" + colour.getKey() + " at") && out.contains("tint " + colour.getValue() + ", item tint " + colour.getValue()), out);
		}
	}
}
