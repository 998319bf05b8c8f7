/*
 * Registers creative inventory tabs and fills both the mod's own tabs and seven vanilla tabs with
 * the mod's items and block items. A DeferredRegister under the "strongmobs" namespace holds one
 * tab whose display generator lists 125 entries in a fixed order. load() builds a second tab
 * eagerly and adds it to the same register. The static handler, found through the mod-bus
 * subscription, runs once for each tab whenever tab contents are rebuilt, and appends entries only
 * when that tab's key matches a listed vanilla tab. Item and block holders are read with .get()
 * only inside lambdas or the handler, never while the class loads.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StrongmobsModTabs {
	/**
	 * Entries added here are created only when the register has been attached to an event bus and
	 * its registry event fires. Ids take the form "strongmobs:<name>", so this register yields
	 * "strongmobs:strongmobs" and, after load(), "strongmobs:tabstrong_mobs".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strongmobs");
	/**
	 * The outer supplier runs only when the registry event fires, so the builder chain is deferred
	 * too. The icon supplier runs even later, when the icon is first drawn, which is why
	 * BOAR_SPAWN_EGG.get() can sit inside it. Because of withSearchBar() the tab gets a search
	 * box. The translatable title shows the raw key if no language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRONGMOBS = REGISTRY.register("strongmobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.strongmobs.strongmobs")).icon(() -> new ItemStack(StrongmobsModItems.BOAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls. The
				// vanilla display builder rejects the same stack being added twice, so each item
				// may appear only once in this list. The displayItems lambda is called again each
				// time the tab contents are rebuilt, so every .get() here reads the holder at that
				// moment.
				tabData.accept(StrongmobsModItems.BOAR_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.ANT_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.VAMPIRE_BAT_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.CACTUS_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BUTTER_FLY_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.LAMPREY_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BLUE_WHALE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BATTLE_STONE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.THUNDER_ZILLA_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_STONE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_STONE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_COAL_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_COAL_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_IRON_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_IRON_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_GOLD_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_GOLD_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_LAPIS_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_LAPIS_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_REDSTONE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_REDSTONE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_EMERALD_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_EMERALD_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_DIAMOND_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_DIAMOND_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_NETHER_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_NETHER_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_END_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_END_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_CLOUD_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_CLOUD_SPAWN_EGG.get());
				// The random and dimensional zombie eggs follow the per-material adult/baby pairs.
				// The block that starts at BOAR and ends at DESTROYER_MK_1 holds 55 spawn eggs in
				// total.
				tabData.accept(StrongmobsModItems.RANDOM_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.RANDOM_BABY_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.DIMENSIONAL_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.DIMENSIONAL_BABY_ZOMBIE_SPAWN_EGG.get());
				// The tank eggs run through the materials in a different order from the zombie
				// pairs above: diamond comes before emerald here, while the pairs list emerald
				// first.
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_STONE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_COAL_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_IRON_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_GOLD_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_LAPIS_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_REDSTONE_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_DIAMOND_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_EMERALD_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.ZOMBIE_TANK_RANDOM_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.HAND_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.EYE_FLOATER_SPAWN_EGG.get());
				// The five worm body eggs are separate items, each listed on its own and kept in
				// numeric order.
				tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_1_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_2_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_3_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_4_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_5_SPAWN_EGG.get());
				tabData.accept(StrongmobsModItems.DESTROYER_MK_1_SPAWN_EGG.get());
				// Tabs hold items, not blocks, so each block is added through asItem(), its item
				// form. The 25 block entries run from SKY_BLOCK to MOBBY_BLOCK and sit between the
				// eggs and the equipment.
				tabData.accept(StrongmobsModBlocks.SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.RED_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.YELLOW_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.BLUE_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.BLACK_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.WHITE_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.GREEN_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.LIME_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.PINK_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.BROWN_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.ORANGE_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.MAGENTA_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.PURPLE_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.CYAN_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.LIGHT_BLUE_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.ENERGIZED_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.LIGHT_GREY_SKY_BLOCK.get().asItem());
				tabData.accept(StrongmobsModBlocks.GREY_SKY_BLOCK.get().asItem());
				// The blocks that are not sky blocks come after the 18 sky block colours. They
				// appear only in this tab: the vanilla-tab handler below never adds them anywhere.
				tabData.accept(StrongmobsModBlocks.SCRAP_STONE.get().asItem());
				tabData.accept(StrongmobsModBlocks.LOST_ORE.get().asItem());
				tabData.accept(StrongmobsModBlocks.DATA_BLOCK_UNLIT.get().asItem());
				tabData.accept(StrongmobsModBlocks.ALTAR_TABLE.get().asItem());
				tabData.accept(StrongmobsModBlocks.RECIPE_VIEWER.get().asItem());
				tabData.accept(StrongmobsModBlocks.SHINY_BREWING_TABLE.get().asItem());
				tabData.accept(StrongmobsModBlocks.MOBBY_BLOCK.get().asItem());
				// The last run, from here to EMERALD_TANK_HEART, covers 45 items: armour sets,
				// weapons and tools, then materials and foods. That makes 55 + 25 + 45 = 125
				// entries in the tab.
				tabData.accept(StrongmobsModItems.SPIKY_ARMOR_HELMET.get());
				tabData.accept(StrongmobsModItems.SPIKY_ARMOR_CHESTPLATE.get());
				tabData.accept(StrongmobsModItems.SPIKY_ARMOR_LEGGINGS.get());
				tabData.accept(StrongmobsModItems.SPIKY_ARMOR_BOOTS.get());
				tabData.accept(StrongmobsModItems.GEM_ARMOR_HELMET.get());
				tabData.accept(StrongmobsModItems.GEM_ARMOR_CHESTPLATE.get());
				tabData.accept(StrongmobsModItems.GEM_ARMOR_LEGGINGS.get());
				tabData.accept(StrongmobsModItems.GEM_ARMOR_BOOTS.get());
				tabData.accept(StrongmobsModItems.ENERTHA.get());
				tabData.accept(StrongmobsModItems.BLACK_STEEL_SWORD.get());
				tabData.accept(StrongmobsModItems.AQUA_TRIDENT.get());
				tabData.accept(StrongmobsModItems.MODIFIED_WOODEN_PICKAXE.get());
				tabData.accept(StrongmobsModItems.MODIFIED_STONE_PICKAXE.get());
				tabData.accept(StrongmobsModItems.MODIFIED_IRON_PICKAXE.get());
				tabData.accept(StrongmobsModItems.MODIFIED_GOLDEN_PICKAXE.get());
				tabData.accept(StrongmobsModItems.MODIFIED_DIAMOND_PICKAXE.get());
				tabData.accept(StrongmobsModItems.MODIFIED_NETHERITE_PICKAXE.get());
				// Shurikens, the cactus bazooka with its explosive, and the electric wand with its
				// spark are each listed together. The handler below places only some of these into
				// the vanilla combat tab.
				tabData.accept(StrongmobsModItems.IRON_SHURIKEN.get());
				tabData.accept(StrongmobsModItems.GOLD_SHURIKEN.get());
				tabData.accept(StrongmobsModItems.CACTUS_BAZOOKA.get());
				tabData.accept(StrongmobsModItems.CACTUS_EXPLOSIVE.get());
				tabData.accept(StrongmobsModItems.ELECTRIC_WAND.get());
				tabData.accept(StrongmobsModItems.ELECTRIC_SPARK.get());
				tabData.accept(StrongmobsModItems.ENTER_BUTTON.get());
				tabData.accept(StrongmobsModItems.SKY_GEM.get());
				tabData.accept(StrongmobsModItems.METAL_SCRAP.get());
				tabData.accept(StrongmobsModItems.FLESH_CAKE.get());
				tabData.accept(StrongmobsModItems.FRESH_FLESH.get());
				tabData.accept(StrongmobsModItems.LAMPREY_TEETH.get());
				tabData.accept(StrongmobsModItems.BLUBBER.get());
				tabData.accept(StrongmobsModItems.SCRAP_WIRE.get());
				tabData.accept(StrongmobsModItems.RAW_MAGIC.get());
				tabData.accept(StrongmobsModItems.INSTANCE_CHIP.get());
				tabData.accept(StrongmobsModItems.BIG_ROCK.get());
				tabData.accept(StrongmobsModItems.CRACKED_DIAMOND.get());
				tabData.accept(StrongmobsModItems.CACTUS_THORN.get());
				// The tank hearts are listed plain first, then by material. This matches the heart
				// order in the INGREDIENTS and FOOD_AND_DRINKS branches below, except that there
				// COAL comes before STONE.
				tabData.accept(StrongmobsModItems.TANK_HEART.get());
				tabData.accept(StrongmobsModItems.STONE_TANK_HEART.get());
				tabData.accept(StrongmobsModItems.COAL_TANK_HEART.get());
				tabData.accept(StrongmobsModItems.IRON_TANK_HEART.get());
				tabData.accept(StrongmobsModItems.GOLD_TANK_HEART.get());
				tabData.accept(StrongmobsModItems.LAPIS_TANK_HEART.get());
				tabData.accept(StrongmobsModItems.REDSTONE_TANK_HEART.get());
				tabData.accept(StrongmobsModItems.DIAMOND_TANK_HEART.get());
				tabData.accept(StrongmobsModItems.EMERALD_TANK_HEART.get());
			}).withSearchBar().build());
	/**
	 * The tab that the Forge-style items name in their properties; it lists the items made with it. load()
	 * must run before any item is built, so StrongmobsMod calls it first.
	 */
	public static CreativeModeTab TAB_STRONG_MOBS;

	/**
	 * Builds the tab at once, not inside a supplier, and keeps it in the static field before
	 * handing it to the register. For the registration to take effect, the call has to happen
	 * before the creative tab registry event fires.
	 */
	public static void load() {
		// No displayItems generator is set, so this builder adds no entries of its own.
		// buildTabContentsVanilla does not add to it either, because that handler only matches
		// vanilla tab keys. The title key follows a different pattern from the key used for
		// STRONGMOBS.
		TAB_STRONG_MOBS = CreativeModeTab.builder().title(Component.translatable("itemGroup.tabstrong_mobs")).icon(() -> new ItemStack(StrongmobsModItems.BOAR_SPAWN_EGG.get())).withSearchBar().build();
		// The supplier returns the instance already built, so the registry entry and
		// TAB_STRONG_MOBS are the same object. Code holding the field and code looking the tab up
		// by id therefore share one tab.
		REGISTRY.register("tabstrong_mobs", () -> TAB_STRONG_MOBS);
	}

	/**
	 * The event is posted once for each creative tab every time tab contents are built. Only the
	 * branch whose key matches does anything; for any other tab, including both of this mod's
	 * tabs, the method returns without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. The 18 sky blocks here are appended after the vanilla BUILDING_BLOCKS
		// entries, in the same order as in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(StrongmobsModBlocks.SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.RED_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.YELLOW_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.BLUE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.BLACK_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.WHITE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.GREEN_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.LIME_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.PINK_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.BROWN_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.ORANGE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.MAGENTA_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.PURPLE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.CYAN_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.LIGHT_BLUE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.ENERGIZED_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.LIGHT_GREY_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.GREY_SKY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The same 18 sky blocks go into COLORED_BLOCKS as well. Each vanilla tab gets its own
			// event, so showing a block in two tabs needs the list in both branches.
			tabData.accept(StrongmobsModBlocks.SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.RED_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.YELLOW_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.BLUE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.BLACK_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.WHITE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.GREEN_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.LIME_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.PINK_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.BROWN_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.ORANGE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.MAGENTA_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.PURPLE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.CYAN_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.LIGHT_BLUE_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.ENERGIZED_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.LIGHT_GREY_SKY_BLOCK.get().asItem());
			tabData.accept(StrongmobsModBlocks.GREY_SKY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// FOOD_AND_DRINKS gets the flesh cake and the nine tank hearts. The same ten items, in
			// the same order, also head the INGREDIENTS list below.
			tabData.accept(StrongmobsModItems.FLESH_CAKE.get());
			tabData.accept(StrongmobsModItems.TANK_HEART.get());
			tabData.accept(StrongmobsModItems.COAL_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.STONE_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.IRON_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.GOLD_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.LAPIS_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.REDSTONE_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.DIAMOND_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.EMERALD_TANK_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// BIG_ROCK is added here, in COMBAT and in TOOLS_AND_UTILITIES. Each tab is a separate
			// event, so adding one item to several tabs is allowed.
			tabData.accept(StrongmobsModItems.FLESH_CAKE.get());
			tabData.accept(StrongmobsModItems.BIG_ROCK.get());
			tabData.accept(StrongmobsModItems.CRACKED_DIAMOND.get());
			tabData.accept(StrongmobsModItems.CACTUS_THORN.get());
			tabData.accept(StrongmobsModItems.CACTUS_EXPLOSIVE.get());
			tabData.accept(StrongmobsModItems.TANK_HEART.get());
			tabData.accept(StrongmobsModItems.COAL_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.STONE_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.IRON_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.GOLD_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.LAPIS_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.REDSTONE_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.DIAMOND_TANK_HEART.get());
			tabData.accept(StrongmobsModItems.EMERALD_TANK_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT gets both armour sets, the sword and trident, and the thrown or fired
			// weapons, but not ENERTHA, ELECTRIC_SPARK or the pickaxes.
			tabData.accept(StrongmobsModItems.GEM_ARMOR_HELMET.get());
			tabData.accept(StrongmobsModItems.GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(StrongmobsModItems.GEM_ARMOR_LEGGINGS.get());
			tabData.accept(StrongmobsModItems.GEM_ARMOR_BOOTS.get());
			tabData.accept(StrongmobsModItems.BLACK_STEEL_SWORD.get());
			tabData.accept(StrongmobsModItems.AQUA_TRIDENT.get());
			tabData.accept(StrongmobsModItems.SPIKY_ARMOR_HELMET.get());
			tabData.accept(StrongmobsModItems.SPIKY_ARMOR_CHESTPLATE.get());
			tabData.accept(StrongmobsModItems.SPIKY_ARMOR_LEGGINGS.get());
			tabData.accept(StrongmobsModItems.SPIKY_ARMOR_BOOTS.get());
			tabData.accept(StrongmobsModItems.BIG_ROCK.get());
			tabData.accept(StrongmobsModItems.CACTUS_BAZOOKA.get());
			tabData.accept(StrongmobsModItems.CACTUS_EXPLOSIVE.get());
			tabData.accept(StrongmobsModItems.IRON_SHURIKEN.get());
			tabData.accept(StrongmobsModItems.GOLD_SHURIKEN.get());
			tabData.accept(StrongmobsModItems.ELECTRIC_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The six modified pickaxes, wooden through netherite, keep their material order from
			// the mod's tab.
			tabData.accept(StrongmobsModItems.MODIFIED_WOODEN_PICKAXE.get());
			tabData.accept(StrongmobsModItems.MODIFIED_STONE_PICKAXE.get());
			tabData.accept(StrongmobsModItems.MODIFIED_IRON_PICKAXE.get());
			tabData.accept(StrongmobsModItems.MODIFIED_GOLDEN_PICKAXE.get());
			tabData.accept(StrongmobsModItems.MODIFIED_DIAMOND_PICKAXE.get());
			tabData.accept(StrongmobsModItems.MODIFIED_NETHERITE_PICKAXE.get());
			tabData.accept(StrongmobsModItems.BIG_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// SPAWN_EGGS gets 56 eggs, in an order that differs from the mod's tab: for example,
			// THUNDER_ZILLA and the tank eggs come late, and GOLD comes last among the tank eggs.
			tabData.accept(StrongmobsModItems.BOAR_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.ANT_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.VAMPIRE_BAT_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.LAMPREY_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BLUE_WHALE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_STONE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_STONE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_COAL_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_COAL_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_IRON_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_IRON_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_GOLD_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_GOLD_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_LAPIS_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_LAPIS_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_REDSTONE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_REDSTONE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_EMERALD_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_EMERALD_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_DIAMOND_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_DIAMOND_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_NETHER_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_NETHER_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_END_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_END_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_CLOUD_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BABY_MC_ZOMBIE_CLOUD_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.RANDOM_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.RANDOM_BABY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.DIMENSIONAL_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.THUNDER_ZILLA_SPAWN_EGG.get());
			// ELECTRIC_PROJECTILE_SPAWN_EGG is added only in this vanilla tab; the mod's own tab
			// does not list it, which is why this list has one more egg than the mod tab's 55.
			tabData.accept(StrongmobsModItems.ELECTRIC_PROJECTILE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_1_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_2_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_3_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_4_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.SMALL_WORM_BODY_5_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.DESTROYER_MK_1_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.EYE_FLOATER_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.HAND_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.DIMENSIONAL_BABY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BATTLE_STONE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.CACTUS_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.BUTTER_FLY_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_STONE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_COAL_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_IRON_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_LAPIS_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_REDSTONE_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_DIAMOND_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_EMERALD_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.ZOMBIE_TANK_RANDOM_SPAWN_EGG.get());
			tabData.accept(StrongmobsModItems.MC_ZOMBIE_TANK_GOLD_SPAWN_EGG.get());
		}
	}
}
