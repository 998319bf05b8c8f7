// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered by id.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block f_50069_ = STONE;
	public static final Block DEEPSLATE = register("deepslate");
	public static final Block f_152550_ = DEEPSLATE;
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block COARSE_DIRT = register("coarse_dirt");
	public static final Block DIRT_PATH = register("dirt_path");
	public static final Block SAND = register("sand");
	public static final Block RED_SAND = register("red_sand");
	public static final Block SMOOTH_STONE = register("smooth_stone");
	public static final Block WATER = register("water");
	public static final Block f_49990_ = WATER;
	public static final Block WHITE_BED = register("white_bed");
	public static final Block ORANGE_BED = register("orange_bed");
	public static final Block MAGENTA_BED = register("magenta_bed");
	public static final Block LIGHT_BLUE_BED = register("light_blue_bed");
	public static final Block YELLOW_BED = register("yellow_bed");
	public static final Block LIME_BED = register("lime_bed");
	public static final Block PINK_BED = register("pink_bed");
	public static final Block GRAY_BED = register("gray_bed");
	public static final Block LIGHT_GRAY_BED = register("light_gray_bed");
	public static final Block CYAN_BED = register("cyan_bed");
	public static final Block PURPLE_BED = register("purple_bed");
	public static final Block BLUE_BED = register("blue_bed");
	public static final Block BROWN_BED = register("brown_bed");
	public static final Block GREEN_BED = register("green_bed");
	public static final Block RED_BED = register("red_bed");
	public static final Block BLACK_BED = register("black_bed");
	public static final Block f_49997_ = register("coal_ore"); // the coal zombie's drop
	public static final Block f_50089_ = register("diamond_ore"); // the diamond zombie's drop
	public static final Block f_50264_ = register("emerald_ore"); // the emerald zombie's drop
	public static final Block f_50259_ = register("end_stone"); // the end zombie's drop
	public static final Block f_49995_ = register("gold_ore"); // the gold zombie's drop
	public static final Block f_49996_ = register("iron_ore"); // the iron zombie's drop
	public static final Block f_50059_ = register("lapis_ore"); // the lapis zombie's drop
	public static final Block f_50134_ = register("netherrack"); // the nether zombie's drop
	public static final Block f_50173_ = register("redstone_ore"); // the redstone zombie's drop
	/**
	 * These two are left out of the block registry, unlike every block in Minecraft's Blocks.
	 */
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.of()); // a stone kind that scrap stone veins replace
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.of()); // the stone kind that lost ore and scrap stone veins replace

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
