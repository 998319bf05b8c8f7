/*
 * Registers the mod's 26 blocks in one deferred block registry, each built from its own block
 * class through a shared helper. Every block starts from default properties. Five of them,
 * RECIPE_VIEWER, SHINY_BREWING_TABLE, DATA_BLOCK, DATA_BLOCK_UNLIT and MOBBY_BLOCK, are the
 * holders that StrongmobsModBlockEntities binds its block entity types to, so renaming or removing
 * one of them also affects that class.
 */
package net.mcreator.strongmobs.init;

import java.util.function.Function;

import net.mcreator.strongmobs.block.AltarTableBlock;
import net.mcreator.strongmobs.block.BlackSkyBlockBlock;
import net.mcreator.strongmobs.block.BlueSkyBlockBlock;
import net.mcreator.strongmobs.block.BrownSkyBlockBlock;
import net.mcreator.strongmobs.block.CyanSkyBlockBlock;
import net.mcreator.strongmobs.block.DataBlockBlock;
import net.mcreator.strongmobs.block.DataBlockUnlitBlock;
import net.mcreator.strongmobs.block.EnergizedSkyBlockBlock;
import net.mcreator.strongmobs.block.GreenSkyBlockBlock;
import net.mcreator.strongmobs.block.GreySkyBlockBlock;
import net.mcreator.strongmobs.block.LightBlueSkyBlockBlock;
import net.mcreator.strongmobs.block.LightGreySkyBlockBlock;
import net.mcreator.strongmobs.block.LimeSkyBlockBlock;
import net.mcreator.strongmobs.block.LostOreBlock;
import net.mcreator.strongmobs.block.MagentaSkyBlockBlock;
import net.mcreator.strongmobs.block.MobbyBlockBlock;
import net.mcreator.strongmobs.block.OrangeSkyBlockBlock;
import net.mcreator.strongmobs.block.PinkSkyBlockBlock;
import net.mcreator.strongmobs.block.PurpleSkyBlockBlock;
import net.mcreator.strongmobs.block.RecipeViewerBlock;
import net.mcreator.strongmobs.block.RedSkyBlockBlock;
import net.mcreator.strongmobs.block.ScrapStoneBlock;
import net.mcreator.strongmobs.block.ShinyBrewingTableBlock;
import net.mcreator.strongmobs.block.SkyBlockBlock;
import net.mcreator.strongmobs.block.WhiteSkyBlockBlock;
import net.mcreator.strongmobs.block.YellowSkyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrongmobsModBlocks {
	/**
	 * createBlocks returns a register specialised for blocks, whose registerBlock builds each
	 * block and names it under the strongmobs namespace; sky_block, for example, becomes
	 * strongmobs:sky_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("strongmobs");
	/**
	 * Each name must be unique within this register. DeferredRegister rejects a second
	 * registration of the same name by throwing, which here would happen while this class
	 * initialises.
	 */
	public static final DeferredBlock<Block> SKY_BLOCK = register("sky_block", SkyBlockBlock::new);
	public static final DeferredBlock<Block> RED_SKY_BLOCK = register("red_sky_block", RedSkyBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_SKY_BLOCK = register("yellow_sky_block", YellowSkyBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SKY_BLOCK = register("blue_sky_block", BlueSkyBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_SKY_BLOCK = register("black_sky_block", BlackSkyBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_SKY_BLOCK = register("white_sky_block", WhiteSkyBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_SKY_BLOCK = register("green_sky_block", GreenSkyBlockBlock::new);
	public static final DeferredBlock<Block> LIME_SKY_BLOCK = register("lime_sky_block", LimeSkyBlockBlock::new);
	public static final DeferredBlock<Block> PINK_SKY_BLOCK = register("pink_sky_block", PinkSkyBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_SKY_BLOCK = register("brown_sky_block", BrownSkyBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_SKY_BLOCK = register("orange_sky_block", OrangeSkyBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SKY_BLOCK = register("magenta_sky_block", MagentaSkyBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_SKY_BLOCK = register("purple_sky_block", PurpleSkyBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_SKY_BLOCK = register("cyan_sky_block", CyanSkyBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SKY_BLOCK = register("light_blue_sky_block", LightBlueSkyBlockBlock::new);
	public static final DeferredBlock<Block> ENERGIZED_SKY_BLOCK = register("energized_sky_block", EnergizedSkyBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_SKY_BLOCK = register("light_grey_sky_block", LightGreySkyBlockBlock::new);
	public static final DeferredBlock<Block> GREY_SKY_BLOCK = register("grey_sky_block", GreySkyBlockBlock::new);
	/**
	 * ALTAR_TABLE, SCRAP_STONE and LOST_ORE go through the same helper as the sky blocks, so any
	 * settings that differ from the defaults have to come from their own constructors.
	 */
	public static final DeferredBlock<Block> ALTAR_TABLE = register("altar_table", AltarTableBlock::new);
	public static final DeferredBlock<Block> SCRAP_STONE = register("scrap_stone", ScrapStoneBlock::new);
	public static final DeferredBlock<Block> LOST_ORE = register("lost_ore", LostOreBlock::new);
	/**
	 * StrongmobsModBlockEntities calls get() on these holders only inside its block entity
	 * suppliers, which keeps their lookup until after the blocks are registered.
	 */
	public static final DeferredBlock<Block> RECIPE_VIEWER = register("recipe_viewer", RecipeViewerBlock::new);
	public static final DeferredBlock<Block> SHINY_BREWING_TABLE = register("shiny_brewing_table", ShinyBrewingTableBlock::new);
	public static final DeferredBlock<Block> DATA_BLOCK = register("data_block", DataBlockBlock::new);
	public static final DeferredBlock<Block> DATA_BLOCK_UNLIT = register("data_block_unlit", DataBlockUnlitBlock::new);
	public static final DeferredBlock<Block> MOBBY_BLOCK = register("mobby_block", MobbyBlockBlock::new);

	/**
	 * Each block receives BlockBehaviour.Properties.of(), a fresh properties object with default
	 * settings. registerBlock holds the constructor reference and calls it with those properties
	 * only when the registry fires, not while this class loads, so the block class itself must
	 * change any setting it needs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
