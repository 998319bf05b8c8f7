/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register
 * under the "strongmobs" namespace. The entries fall into three kinds: spawn eggs tied to the
 * mod's entity types, items built by the mod's own item classes, and block items created through
 * the private block helper. No item is built while this class loads. Each field holds only a
 * RegistryObject and a supplier, and Forge calls that supplier during item registration. The
 * fields therefore give nothing usable from get() until the REGISTRY here has been attached to the
 * mod event bus and the item registry event has run.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.item.ElectricSparkItem;
import net.mcreator.strongmobs.item.EnerthaItem;
import net.mcreator.strongmobs.item.FleshCakeItem;
import net.mcreator.strongmobs.item.FreshFleshItem;
import net.mcreator.strongmobs.item.GemArmorItem;
import net.mcreator.strongmobs.item.SkyGemItem;
import net.mcreator.strongmobs.item.SoundBlastItemBigItem;
import net.mcreator.strongmobs.item.SoundBlastRangedItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here is static final and is set when the class first loads, in the order written, so
 * all names are queued on REGISTRY before any entry is built.
 */
public class StrongmobsModItems {
	/**
	 * Every path registered below is joined to the "strongmobs" namespace. The same path given to
	 * register twice is rejected, so each name in this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"strongmobs");

	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up only when the egg is used. This keeps item creation working
	 * regardless of when the entity register fills. The two ints are the egg's base and spot
	 * colours as packed ARGB values, which makes fully opaque colours negative.
	 */
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BOAR, -3407872, -6737152,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Each baby egg copies the colour pair of its adult egg, so the two look the same and are told
	 * apart only by name and the entity they spawn.
	 */
	public static final RegistryObject<Item> BABY_BOAR_SPAWN_EGG = REGISTRY.register("baby_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_BOAR, -3407872, -6737152,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.ANT, -3381760, -26368,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> VAMPIRE_BAT_SPAWN_EGG = REGISTRY.register("vampire_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.VAMPIRE_BAT, -13421773, -16711732,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * From here on, the zombie eggs come in adult and baby pairs. Each pair shares one colour
	 * pair.
	 */
	public static final RegistryObject<Item> MC_ZOMBIE_SPAWN_EGG = REGISTRY.register("mc_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE, -16738048, -16737946,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> NETHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("nether_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.NETHER_ZOMBIE, -6750208, -13395712,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> END_ZOMBIE_SPAWN_EGG = REGISTRY.register("end_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.END_ZOMBIE, -103, -52,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> STONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("stone_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.STONE_ZOMBIE, -6710887, -16751053,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_BABY_SPAWN_EGG = REGISTRY.register("mc_zombie_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_BABY, -16738048, -16737946,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * This entry is only wrapped differently from the one above; it builds its egg in the same
	 * way, with the same supplier shape and tab.
	 */
	public static final RegistryObject<Item> NETHER_ZOMBIE_BABY_SPAWN_EGG = REGISTRY
			.register("nether_zombie_baby_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.NETHER_ZOMBIE_BABY, -6750208, -13395712,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> END_ZOMBIE_BABY_SPAWN_EGG = REGISTRY.register("end_zombie_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.END_ZOMBIE_BABY, -103, -52,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> STONE_BABY_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("stone_baby_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.STONE_BABY_ZOMBIE, -6710887, -16751053,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> COAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("coal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.COAL_ZOMBIE, -13421773, -10066330,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_COAL_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("baby_coal_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.BABY_COAL_ZOMBIE, -13421773, -10066330,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> GOLD_ZOMBIE_SPAWN_EGG = REGISTRY.register("gold_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.GOLD_ZOMBIE, -6710887, -256,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_GOLD_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("baby_gold_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.BABY_GOLD_ZOMBIE, -6710887, -256,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> IRON_ZOMBIE_SPAWN_EGG = REGISTRY.register("iron_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.IRON_ZOMBIE, -3355444, -52,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_IRON_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("baby_iron_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.BABY_IRON_ZOMBIE, -3355444, -52,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> DIAMOND_ZOMBIE_SPAWN_EGG = REGISTRY.register("diamond_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DIAMOND_ZOMBIE, -16711681, -10066330,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_DIAMOND_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("baby_diamond_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.BABY_DIAMOND_ZOMBIE, -16711681, -10066330,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> LAPIS_ZOMBIE_SPAWN_EGG = REGISTRY.register("lapis_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LAPIS_ZOMBIE, -16763905, -6710887,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_LAPIS_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("baby_lapis_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.BABY_LAPIS_ZOMBIE, -16763905, -6710887,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The path string is the id that saved worlds, recipes, models and language files look up
	 * exactly. Renaming this one or the baby path below without matching resources leaves the old
	 * id unresolved.
	 */
	public static final RegistryObject<Item> RED_STONE_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("red_stone_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.RED_STONE_ZOMBIE, -65536, -3355444,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_REDSTONE_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("baby_redstone_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.BABY_REDSTONE_ZOMBIE, -65536, -3355444,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> EMERALD_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("emerald_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.EMERALD_ZOMBIE, -13369549, -3355444,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_EMERALD_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("baby_emerald_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.BABY_EMERALD_ZOMBIE, -13369549, -3355444,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> CLOUD_ZOMBIE_SPAWN_EGG = REGISTRY.register("cloud_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.CLOUD_ZOMBIE, -3342337, -1,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_CLOUD_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("baby_cloud_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.BABY_CLOUD_ZOMBIE, -3342337, -1,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Like every egg here, this one is built with Item.Properties passed through m_41491_ with
	 * TAB_STRONG_MOBS, so it shares the one tab argument used by all entries in this class.
	 */
	public static final RegistryObject<Item> BLUE_WHALE_SPAWN_EGG = REGISTRY.register("blue_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BLUE_WHALE, -16777063, -16777114,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> LAMPREY_SPAWN_EGG = REGISTRY.register("lamprey_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LAMPREY, -6750208, -16777114,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The random and dimensional eggs, adult and baby, all four use the identical colour pair.
	 * They share one look and differ only by name.
	 */
	public static final RegistryObject<Item> RANDOM_ZOMBIE_SPAWN_EGG = REGISTRY.register("random_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.RANDOM_ZOMBIE, -1, -16777216,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> RANDOM_BABY_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("random_baby_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.RANDOM_BABY_ZOMBIE, -1, -16777216,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> DIMENSIONAL_ZOMBIE_SPAWN_EGG = REGISTRY
			.register("dimensional_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
					StrongmobsModEntities.DIMENSIONAL_ZOMBIE, -1, -16777216,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> DIMENSIONAL_BABY_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"dimensional_baby_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DIMENSIONAL_BABY_ZOMBIE, -1, -16777216,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The last mob egg before the plain items. Its entity comes from
	 * StrongmobsModEntities.THUNDER_ZILLA, resolved only when the egg is used.
	 */
	public static final RegistryObject<Item> THUNDER_ZILLA_SPAWN_EGG = REGISTRY.register("thunder_zilla_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.THUNDER_ZILLA, -256, -3355648,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Custom item classes are built with no arguments, so any properties such as tab or stack size
	 * are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> FRESH_FLESH = REGISTRY.register("fresh_flesh",
			() -> new FreshFleshItem());
	public static final RegistryObject<Item> FLESH_CAKE = REGISTRY.register("flesh_cake", () -> new FleshCakeItem());
	public static final RegistryObject<Item> ELECTRIC_SPARK = REGISTRY.register("electric_spark",
			() -> new ElectricSparkItem());
	/**
	 * A spawn egg is also queued for ELECTRIC_PROJECTILE, with the same lazy entity lookup as the
	 * mob eggs above.
	 */
	public static final RegistryObject<Item> ELECTRIC_PROJECTILE_SPAWN_EGG = REGISTRY.register(
			"electric_projectile_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.ELECTRIC_PROJECTILE, -205, -154,
					new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));

	/**
	 * Block items go through block(), which registers at once during class loading but builds the
	 * BlockItem only later. Each call adds a separate name, so passing the same block twice would
	 * collide.
	 */
	public static final RegistryObject<Item> ALTAR_TABLE = block(StrongmobsModBlocks.ALTAR_TABLE,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> SKY_BLOCK = block(StrongmobsModBlocks.SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> RED_SKY_BLOCK = block(StrongmobsModBlocks.RED_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> YELLOW_SKY_BLOCK = block(StrongmobsModBlocks.YELLOW_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> BLUE_SKY_BLOCK = block(StrongmobsModBlocks.BLUE_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> BLACK_SKY_BLOCK = block(StrongmobsModBlocks.BLACK_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> WHITE_SKY_BLOCK = block(StrongmobsModBlocks.WHITE_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> GREEN_SKY_BLOCK = block(StrongmobsModBlocks.GREEN_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> LIME_SKY_BLOCK = block(StrongmobsModBlocks.LIME_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> PINK_SKY_BLOCK = block(StrongmobsModBlocks.PINK_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> BROWN_SKY_BLOCK = block(StrongmobsModBlocks.BROWN_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> ORANGE_SKY_BLOCK = block(StrongmobsModBlocks.ORANGE_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> MAGENTA_SKY_BLOCK = block(StrongmobsModBlocks.MAGENTA_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> PURPLE_SKY_BLOCK = block(StrongmobsModBlocks.PURPLE_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> CYAN_SKY_BLOCK = block(StrongmobsModBlocks.CYAN_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	/**
	 * The colour variants differ only in the block RegistryObject they pass. Adding another one
	 * needs only a matching entry in StrongmobsModBlocks and one more line here.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_SKY_BLOCK = block(StrongmobsModBlocks.LIGHT_BLUE_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> GREY_SKY_BLOCK = block(StrongmobsModBlocks.GREY_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> LIGHT_GREY_SKY_BLOCK = block(StrongmobsModBlocks.LIGHT_GREY_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);
	/**
	 * ENERGIZED_SKY_BLOCK is the last block item. Like the others, it takes its item name from the
	 * block's id, not from a literal here.
	 */
	public static final RegistryObject<Item> ENERGIZED_SKY_BLOCK = block(StrongmobsModBlocks.ENERGIZED_SKY_BLOCK,
			StrongmobsModTabs.TAB_STRONG_MOBS);

	/**
	 * From here the remaining entries are custom item classes again, each created by a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> SKY_GEM = REGISTRY.register("sky_gem", () -> new SkyGemItem());
	/**
	 * The four armour pieces are separate nested classes of GemArmorItem, one per slot, each
	 * registered under its own path.
	 */
	public static final RegistryObject<Item> GEM_ARMOR_HELMET = REGISTRY.register("gem_armor_helmet",
			() -> new GemArmorItem.Helmet());
	public static final RegistryObject<Item> GEM_ARMOR_CHESTPLATE = REGISTRY.register("gem_armor_chestplate",
			() -> new GemArmorItem.Chestplate());
	public static final RegistryObject<Item> GEM_ARMOR_LEGGINGS = REGISTRY.register("gem_armor_leggings",
			() -> new GemArmorItem.Leggings());
	public static final RegistryObject<Item> GEM_ARMOR_BOOTS = REGISTRY.register("gem_armor_boots",
			() -> new GemArmorItem.Boots());
	public static final RegistryObject<Item> ENERTHA = REGISTRY.register("enertha", () -> new EnerthaItem());
	/**
	 * The two sound blast entries are distinct classes with distinct paths and share nothing
	 * through this file.
	 */
	public static final RegistryObject<Item> SOUND_BLAST_ITEM_BIG = REGISTRY.register("sound_blast_item_big",
			() -> new SoundBlastItemBigItem());
	public static final RegistryObject<Item> SOUND_BLAST_RANGED_ITEM = REGISTRY.register("sound_blast_ranged_item",
			() -> new SoundBlastRangedItemItem());

	// Registers a block item under the same registry path as its block.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration, so the item name is ready while the class loads.
		// block.get() stays inside the supplier because it has no value until blocks are
		// registered, and Forge registers blocks before items. For ALTAR_TABLE, the path comes
		// from StrongmobsModBlocks.ALTAR_TABLE's id, and the BlockItem wraps that block with the
		// given tab.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem((Block) block.get(), new Item.Properties().m_41491_(tab)));
	}
}
