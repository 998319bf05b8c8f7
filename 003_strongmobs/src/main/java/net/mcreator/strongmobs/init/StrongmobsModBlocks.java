/*
 * Registers twenty-nine blocks under the strongmobs namespace, eighteen of them sky blocks. On the
 * client it forwards the block and item colour-handler events to each of those eighteen sky block
 * classes. The block fields are shared state: StrongmobsModBlockEntities binds its types to nine
 * of them and resolves them with get() during its own registration. ClientSideHandler is a
 * separate, client-only subscriber, and both of its methods list the same eighteen classes that
 * the sky block fields create.
 */
package net.mcreator.strongmobs.init;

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
import net.mcreator.strongmobs.block.MobBlockBlock;
import net.mcreator.strongmobs.block.MobbyBlockBlock;
import net.mcreator.strongmobs.block.OrangeSkyBlockBlock;
import net.mcreator.strongmobs.block.PinkSkyBlockBlock;
import net.mcreator.strongmobs.block.PurpleSkyBlockBlock;
import net.mcreator.strongmobs.block.RecipeViewerBlock;
import net.mcreator.strongmobs.block.RedSkyBlockBlock;
import net.mcreator.strongmobs.block.ScrapStoneBlock;
import net.mcreator.strongmobs.block.ShinyBrewingTableBlock;
import net.mcreator.strongmobs.block.ShinyRecipeViewerBlock;
import net.mcreator.strongmobs.block.SkyBlockBlock;
import net.mcreator.strongmobs.block.TestNbtBlock2Block;
import net.mcreator.strongmobs.block.WhiteSkyBlockBlock;
import net.mcreator.strongmobs.block.YellowSkyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All mod blocks, registered under the "strongmobs" namespace. StrongmobsModBlockEntities reads
 * DATA_BLOCK, DATA_BLOCK_UNLIT, TEST_NBT_BLOCK_2, ALTAR_TABLE, SHINY_RECIPE_VIEWER,
 * SHINY_BREWING_TABLE, MOB_BLOCK, RECIPE_VIEWER and MOBBY_BLOCK by field. Renaming or removing any of them breaks that class.
 * Each block is created inside a supplier, so construction waits until Forge fires the block
 * registry.
 */
public class StrongmobsModBlocks {
	/**
	 * Holds the block suppliers until Forge's block registry event. It must be declared before the
	 * fields that call register on it, or Java rejects the forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strongmobs");
	/**
	 * Each string is the block's registry id, which saved worlds and data files refer to, so
	 * changing it leaves already placed blocks unknown. It must also be unique within this
	 * register, since a duplicate name fails registration.
	 */
	public static final RegistryObject<Block> SKY_BLOCK = REGISTRY.register("sky_block", () -> new SkyBlockBlock());
	public static final RegistryObject<Block> RED_SKY_BLOCK = REGISTRY.register("red_sky_block", () -> new RedSkyBlockBlock());
	public static final RegistryObject<Block> YELLOW_SKY_BLOCK = REGISTRY.register("yellow_sky_block", () -> new YellowSkyBlockBlock());
	public static final RegistryObject<Block> BLUE_SKY_BLOCK = REGISTRY.register("blue_sky_block", () -> new BlueSkyBlockBlock());
	public static final RegistryObject<Block> BLACK_SKY_BLOCK = REGISTRY.register("black_sky_block", () -> new BlackSkyBlockBlock());
	public static final RegistryObject<Block> WHITE_SKY_BLOCK = REGISTRY.register("white_sky_block", () -> new WhiteSkyBlockBlock());
	public static final RegistryObject<Block> GREEN_SKY_BLOCK = REGISTRY.register("green_sky_block", () -> new GreenSkyBlockBlock());
	public static final RegistryObject<Block> LIME_SKY_BLOCK = REGISTRY.register("lime_sky_block", () -> new LimeSkyBlockBlock());
	public static final RegistryObject<Block> PINK_SKY_BLOCK = REGISTRY.register("pink_sky_block", () -> new PinkSkyBlockBlock());
	public static final RegistryObject<Block> BROWN_SKY_BLOCK = REGISTRY.register("brown_sky_block", () -> new BrownSkyBlockBlock());
	public static final RegistryObject<Block> ORANGE_SKY_BLOCK = REGISTRY.register("orange_sky_block", () -> new OrangeSkyBlockBlock());
	public static final RegistryObject<Block> MAGENTA_SKY_BLOCK = REGISTRY.register("magenta_sky_block", () -> new MagentaSkyBlockBlock());
	public static final RegistryObject<Block> PURPLE_SKY_BLOCK = REGISTRY.register("purple_sky_block", () -> new PurpleSkyBlockBlock());
	public static final RegistryObject<Block> CYAN_SKY_BLOCK = REGISTRY.register("cyan_sky_block", () -> new CyanSkyBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SKY_BLOCK = REGISTRY.register("light_blue_sky_block", () -> new LightBlueSkyBlockBlock());
	public static final RegistryObject<Block> GREY_SKY_BLOCK = REGISTRY.register("grey_sky_block", () -> new GreySkyBlockBlock());
	public static final RegistryObject<Block> LIGHT_GREY_SKY_BLOCK = REGISTRY.register("light_grey_sky_block", () -> new LightGreySkyBlockBlock());
	public static final RegistryObject<Block> ENERGIZED_SKY_BLOCK = REGISTRY.register("energized_sky_block", () -> new EnergizedSkyBlockBlock());
	/**
	 * Scrap stone and lost ore are not used by either colour handler or by any block entity type;
	 * their registration here is their only link to this code.
	 */
	public static final RegistryObject<Block> SCRAP_STONE = REGISTRY.register("scrap_stone", () -> new ScrapStoneBlock());
	public static final RegistryObject<Block> LOST_ORE = REGISTRY.register("lost_ore", () -> new LostOreBlock());
	/**
	 * Each block from here down is bound to one block entity type. Their ids need not match the
	 * type ids, though all nine currently use the same string as their block entity type.
	 */
	public static final RegistryObject<Block> DATA_BLOCK = REGISTRY.register("data_block", () -> new DataBlockBlock());
	public static final RegistryObject<Block> DATA_BLOCK_UNLIT = REGISTRY.register("data_block_unlit", () -> new DataBlockUnlitBlock());
	public static final RegistryObject<Block> TEST_NBT_BLOCK_2 = REGISTRY.register("test_nbt_block_2", () -> new TestNbtBlock2Block());
	public static final RegistryObject<Block> ALTAR_TABLE = REGISTRY.register("altar_table", () -> new AltarTableBlock());
	public static final RegistryObject<Block> SHINY_RECIPE_VIEWER = REGISTRY.register("shiny_recipe_viewer", () -> new ShinyRecipeViewerBlock());
	public static final RegistryObject<Block> SHINY_BREWING_TABLE = REGISTRY.register("shiny_brewing_table", () -> new ShinyBrewingTableBlock());
	public static final RegistryObject<Block> MOB_BLOCK = REGISTRY.register("mob_block", () -> new MobBlockBlock());
	public static final RegistryObject<Block> RECIPE_VIEWER = REGISTRY.register("recipe_viewer", () -> new RecipeViewerBlock());
	public static final RegistryObject<Block> MOBBY_BLOCK = REGISTRY.register("mobby_block", () -> new MobbyBlockBlock());

	/**
	 * Limited to Dist.CLIENT because the colour-handler events exist only on the client; on a
	 * dedicated server this nested class is never subscribed, so the sky block colour hooks are
	 * not reached there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		// Hands the one block colour event to each of the eighteen sky block classes, in the same
		// order as their fields. A new sky block needs a line here and in itemColorLoad, otherwise
		// its blockColorLoad is never called.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SkyBlockBlock.blockColorLoad(event);
			RedSkyBlockBlock.blockColorLoad(event);
			YellowSkyBlockBlock.blockColorLoad(event);
			BlueSkyBlockBlock.blockColorLoad(event);
			BlackSkyBlockBlock.blockColorLoad(event);
			WhiteSkyBlockBlock.blockColorLoad(event);
			GreenSkyBlockBlock.blockColorLoad(event);
			LimeSkyBlockBlock.blockColorLoad(event);
			PinkSkyBlockBlock.blockColorLoad(event);
			BrownSkyBlockBlock.blockColorLoad(event);
			OrangeSkyBlockBlock.blockColorLoad(event);
			MagentaSkyBlockBlock.blockColorLoad(event);
			PurpleSkyBlockBlock.blockColorLoad(event);
			CyanSkyBlockBlock.blockColorLoad(event);
			LightBlueSkyBlockBlock.blockColorLoad(event);
			GreySkyBlockBlock.blockColorLoad(event);
			LightGreySkyBlockBlock.blockColorLoad(event);
			EnergizedSkyBlockBlock.blockColorLoad(event);
		}

		// Mirrors blockColorLoad for the item colour event with the same eighteen classes. The two
		// lists are kept identical, so a class missing from one would have only one of its two
		// colour hooks called.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SkyBlockBlock.itemColorLoad(event);
			RedSkyBlockBlock.itemColorLoad(event);
			YellowSkyBlockBlock.itemColorLoad(event);
			BlueSkyBlockBlock.itemColorLoad(event);
			BlackSkyBlockBlock.itemColorLoad(event);
			WhiteSkyBlockBlock.itemColorLoad(event);
			GreenSkyBlockBlock.itemColorLoad(event);
			LimeSkyBlockBlock.itemColorLoad(event);
			PinkSkyBlockBlock.itemColorLoad(event);
			BrownSkyBlockBlock.itemColorLoad(event);
			OrangeSkyBlockBlock.itemColorLoad(event);
			MagentaSkyBlockBlock.itemColorLoad(event);
			PurpleSkyBlockBlock.itemColorLoad(event);
			CyanSkyBlockBlock.itemColorLoad(event);
			LightBlueSkyBlockBlock.itemColorLoad(event);
			GreySkyBlockBlock.itemColorLoad(event);
			LightGreySkyBlockBlock.itemColorLoad(event);
			EnergizedSkyBlockBlock.itemColorLoad(event);
		}
	}
}
