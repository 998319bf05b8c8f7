/*
 * Declares and registers the items of the strongmobs namespace through one NeoForge
 * DeferredRegister. There are three kinds: spawn eggs that wrap the mod's entity types, block
 * items that wrap the mod's blocks, and items built by their own classes. Each public constant is
 * filled in textual order during static initialization. It calls register or one of the block
 * overloads, which only queue a factory in REGISTRY and hand back a DeferredItem handle. The
 * factories run later, once REGISTRY is attached to the mod event bus and the item registry event
 * fires, so entity types and blocks are resolved with get() only at that point. All three helpers
 * end in REGISTRY.registerItem, so REGISTRY is the one piece of state they share.
 */
package net.mcreator.strongmobs.init;

import java.util.function.Function;

import net.mcreator.strongmobs.item.AquaBubbleItem;
import net.mcreator.strongmobs.item.AquaTridentItem;
import net.mcreator.strongmobs.item.BigRockItem;
import net.mcreator.strongmobs.item.BlackSteelSwordItem;
import net.mcreator.strongmobs.item.BlubberItem;
import net.mcreator.strongmobs.item.CactusBazookaItem;
import net.mcreator.strongmobs.item.CactusExplosiveItem;
import net.mcreator.strongmobs.item.CactusThornItem;
import net.mcreator.strongmobs.item.CoalTankHeartItem;
import net.mcreator.strongmobs.item.CrackedDiamondItem;
import net.mcreator.strongmobs.item.DiamondTankHeartItem;
import net.mcreator.strongmobs.item.ElectricSparkItem;
import net.mcreator.strongmobs.item.ElectricWandItem;
import net.mcreator.strongmobs.item.EmeraldTankHeartItem;
import net.mcreator.strongmobs.item.EnerthaItem;
import net.mcreator.strongmobs.item.EnterButtonItem;
import net.mcreator.strongmobs.item.FleshCakeItem;
import net.mcreator.strongmobs.item.FreshFleshItem;
import net.mcreator.strongmobs.item.GemArmorItem;
import net.mcreator.strongmobs.item.GoldShurikenItem;
import net.mcreator.strongmobs.item.GoldTankHeartItem;
import net.mcreator.strongmobs.item.InstanceChipItem;
import net.mcreator.strongmobs.item.IronShurikenItem;
import net.mcreator.strongmobs.item.IronTankHeartItem;
import net.mcreator.strongmobs.item.LampreyTeethItem;
import net.mcreator.strongmobs.item.LapisTankHeartItem;
import net.mcreator.strongmobs.item.MetalScrapItem;
import net.mcreator.strongmobs.item.ModifiedDiamondPickaxeItem;
import net.mcreator.strongmobs.item.ModifiedGoldPickaxeItem;
import net.mcreator.strongmobs.item.ModifiedIronPickaxeItem;
import net.mcreator.strongmobs.item.ModifiedNetheritePickaxeItem;
import net.mcreator.strongmobs.item.ModifiedStonePickaxeItem;
import net.mcreator.strongmobs.item.ModifiedWoodenPickaxeItem;
import net.mcreator.strongmobs.item.RawMagicItem;
import net.mcreator.strongmobs.item.RedLazerItemItem;
import net.mcreator.strongmobs.item.RedstoneTankHeartItem;
import net.mcreator.strongmobs.item.ScrapWireItem;
import net.mcreator.strongmobs.item.SkyGemItem;
import net.mcreator.strongmobs.item.SoundBlastItemItem;
import net.mcreator.strongmobs.item.SpikyArmorItem;
import net.mcreator.strongmobs.item.StoneTankHeartItem;
import net.mcreator.strongmobs.item.TankHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and serves only as a namespace for static handles. Loading the class
 * runs every field initializer below in order, so touching any member, REGISTRY included, queues
 * all entries at once. That load must happen before the item registry event, because a
 * DeferredRegister rejects entries added after its registry event has fired.
 */
public class StrongmobsModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * later field calls register or block, which read REGISTRY. If this field moved lower, it
	 * would still be null at those calls and class initialization would fail. The string is the
	 * namespace, so the next line's handle resolves to strongmobs:boar_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strongmobs");
	/**
	 * Spawn egg pattern used throughout the file. The lambda receives the Item.Properties that
	 * registerItem supplies and builds a SpawnEggItem for the matching entity type.
	 * StrongmobsModEntities.BOAR.get() sits inside the lambda so the entity type is looked up only
	 * when the item is built. Calling get() directly in the initializer would run at class load,
	 * before the holder is bound, and the holder would throw.
	 */
	public static final DeferredItem<Item> BOAR_SPAWN_EGG = register("boar_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BOAR.get(), properties));
	public static final DeferredItem<Item> ANT_SPAWN_EGG = register("ant_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.ANT.get(), properties));
	public static final DeferredItem<Item> VAMPIRE_BAT_SPAWN_EGG = register("vampire_bat_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.VAMPIRE_BAT.get(), properties));
	public static final DeferredItem<Item> LAMPREY_SPAWN_EGG = register("lamprey_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.LAMPREY.get(), properties));
	/**
	 * An item with its own class passes a constructor reference as the factory. That class needs a
	 * constructor taking Item.Properties, because that is the single argument the Function is
	 * applied to.
	 */
	public static final DeferredItem<Item> SOUND_BLAST_ITEM = register("sound_blast_item", SoundBlastItemItem::new);
	/**
	 * Same egg pattern. The registry name string and the entity constant are independent, so only
	 * the string given here decides the item id.
	 */
	public static final DeferredItem<Item> BLUE_WHALE_SPAWN_EGG = register("blue_whale_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BLUE_WHALE.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_SPAWN_EGG = register("mc_zombie_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE.get(), properties));
	/**
	 * Each baby variant has its own entity type and therefore its own egg with a distinct registry
	 * name. Every adult and baby pair down to the cloud variants repeats this two-line pattern.
	 */
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_SPAWN_EGG = register("baby_mc_zombie_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_STONE_SPAWN_EGG = register("baby_mc_zombie_stone_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_STONE.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_STONE_SPAWN_EGG = register("mc_zombie_stone_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_STONE.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_COAL_SPAWN_EGG = register("mc_zombie_coal_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_COAL.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_COAL_SPAWN_EGG = register("baby_mc_zombie_coal_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_COAL.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_IRON_SPAWN_EGG = register("mc_zombie_iron_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_IRON.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_IRON_SPAWN_EGG = register("baby_mc_zombie_iron_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_IRON.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_GOLD_SPAWN_EGG = register("mc_zombie_gold_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_GOLD.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_GOLD_SPAWN_EGG = register("baby_mc_zombie_gold_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_GOLD.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_LAPIS_SPAWN_EGG = register("mc_zombie_lapis_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_LAPIS.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_LAPIS_SPAWN_EGG = register("baby_mc_zombie_lapis_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_LAPIS.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_REDSTONE_SPAWN_EGG = register("mc_zombie_redstone_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_REDSTONE.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_REDSTONE_SPAWN_EGG = register("baby_mc_zombie_redstone_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_REDSTONE.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_EMERALD_SPAWN_EGG = register("mc_zombie_emerald_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_EMERALD.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_EMERALD_SPAWN_EGG = register("baby_mc_zombie_emerald_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_EMERALD.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_DIAMOND_SPAWN_EGG = register("mc_zombie_diamond_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_DIAMOND.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_DIAMOND_SPAWN_EGG = register("baby_mc_zombie_diamond_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_DIAMOND.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_NETHER_SPAWN_EGG = register("mc_zombie_nether_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_NETHER.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_NETHER_SPAWN_EGG = register("baby_mc_zombie_nether_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_NETHER.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_END_SPAWN_EGG = register("mc_zombie_end_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_END.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_END_SPAWN_EGG = register("baby_mc_zombie_end_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_END.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_CLOUD_SPAWN_EGG = register("mc_zombie_cloud_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_CLOUD.get(), properties));
	public static final DeferredItem<Item> BABY_MC_ZOMBIE_CLOUD_SPAWN_EGG = register("baby_mc_zombie_cloud_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_CLOUD.get(), properties));
	/**
	 * From here to GREY_SKY_BLOCK, the one-argument block overload is used. These items get
	 * default properties and take their names from their blocks. For example, a block registered
	 * at path x yields the item strongmobs:x, so no name string appears on these lines.
	 */
	public static final DeferredItem<Item> SKY_BLOCK = block(StrongmobsModBlocks.SKY_BLOCK);
	public static final DeferredItem<Item> RED_SKY_BLOCK = block(StrongmobsModBlocks.RED_SKY_BLOCK);
	public static final DeferredItem<Item> YELLOW_SKY_BLOCK = block(StrongmobsModBlocks.YELLOW_SKY_BLOCK);
	public static final DeferredItem<Item> BLUE_SKY_BLOCK = block(StrongmobsModBlocks.BLUE_SKY_BLOCK);
	public static final DeferredItem<Item> BLACK_SKY_BLOCK = block(StrongmobsModBlocks.BLACK_SKY_BLOCK);
	public static final DeferredItem<Item> WHITE_SKY_BLOCK = block(StrongmobsModBlocks.WHITE_SKY_BLOCK);
	public static final DeferredItem<Item> GREEN_SKY_BLOCK = block(StrongmobsModBlocks.GREEN_SKY_BLOCK);
	public static final DeferredItem<Item> LIME_SKY_BLOCK = block(StrongmobsModBlocks.LIME_SKY_BLOCK);
	public static final DeferredItem<Item> PINK_SKY_BLOCK = block(StrongmobsModBlocks.PINK_SKY_BLOCK);
	public static final DeferredItem<Item> BROWN_SKY_BLOCK = block(StrongmobsModBlocks.BROWN_SKY_BLOCK);
	public static final DeferredItem<Item> ORANGE_SKY_BLOCK = block(StrongmobsModBlocks.ORANGE_SKY_BLOCK);
	public static final DeferredItem<Item> MAGENTA_SKY_BLOCK = block(StrongmobsModBlocks.MAGENTA_SKY_BLOCK);
	public static final DeferredItem<Item> PURPLE_SKY_BLOCK = block(StrongmobsModBlocks.PURPLE_SKY_BLOCK);
	public static final DeferredItem<Item> CYAN_SKY_BLOCK = block(StrongmobsModBlocks.CYAN_SKY_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_SKY_BLOCK = block(StrongmobsModBlocks.LIGHT_BLUE_SKY_BLOCK);
	public static final DeferredItem<Item> ENERGIZED_SKY_BLOCK = block(StrongmobsModBlocks.ENERGIZED_SKY_BLOCK);
	public static final DeferredItem<Item> LIGHT_GREY_SKY_BLOCK = block(StrongmobsModBlocks.LIGHT_GREY_SKY_BLOCK);
	public static final DeferredItem<Item> GREY_SKY_BLOCK = block(StrongmobsModBlocks.GREY_SKY_BLOCK);
	/**
	 * These items are built by their own classes with a fresh, default Item.Properties. Any
	 * non-default setting, such as stack size, has to be applied inside those classes, because
	 * register never passes anything else.
	 */
	public static final DeferredItem<Item> SKY_GEM = register("sky_gem", SkyGemItem::new);
	public static final DeferredItem<Item> FRESH_FLESH = register("fresh_flesh", FreshFleshItem::new);
	public static final DeferredItem<Item> FLESH_CAKE = register("flesh_cake", FleshCakeItem::new);
	public static final DeferredItem<Item> METAL_SCRAP = register("metal_scrap", MetalScrapItem::new);
	public static final DeferredItem<Item> LAMPREY_TEETH = register("lamprey_teeth", LampreyTeethItem::new);
	public static final DeferredItem<Item> BLUBBER = register("blubber", BlubberItem::new);
	public static final DeferredItem<Item> ENERTHA = register("enertha", EnerthaItem::new);
	/**
	 * Same egg pattern. The egg only carries the entity type handle, so whatever varies when this
	 * entity spawns is decided by that entity's own code, not by the item.
	 */
	public static final DeferredItem<Item> RANDOM_ZOMBIE_SPAWN_EGG = register("random_zombie_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.RANDOM_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> RANDOM_BABY_ZOMBIE_SPAWN_EGG = register("random_baby_zombie_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.RANDOM_BABY_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DIMENSIONAL_ZOMBIE_SPAWN_EGG = register("dimensional_zombie_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.DIMENSIONAL_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> THUNDER_ZILLA_SPAWN_EGG = register("thunder_zilla_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.THUNDER_ZILLA.get(), properties));
	/**
	 * SpawnEggItem accepts any entity type, so this projectile type gets an egg the same way a mob
	 * does. CACTUS_PROJECTILE and CACTUS_BAZOOKA_PROJECTILE further down follow the same pattern.
	 */
	public static final DeferredItem<Item> ELECTRIC_PROJECTILE_SPAWN_EGG = register("electric_projectile_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.ELECTRIC_PROJECTILE.get(), properties));
	public static final DeferredItem<Item> ELECTRIC_SPARK = register("electric_spark", ElectricSparkItem::new);
	/**
	 * The four armor pieces are nested classes of GemArmorItem. Each needs its own registry name,
	 * and each constructor reference works as a factory exactly like a top-level item class.
	 */
	public static final DeferredItem<Item> GEM_ARMOR_HELMET = register("gem_armor_helmet", GemArmorItem.Helmet::new);
	public static final DeferredItem<Item> GEM_ARMOR_CHESTPLATE = register("gem_armor_chestplate", GemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GEM_ARMOR_LEGGINGS = register("gem_armor_leggings", GemArmorItem.Leggings::new);
	public static final DeferredItem<Item> GEM_ARMOR_BOOTS = register("gem_armor_boots", GemArmorItem.Boots::new);
	/**
	 * Five numbered segment types, each with its own entity constant and egg. The numbering exists
	 * only in the names, so adding a segment needs a new entity constant and a new unique name
	 * here.
	 */
	public static final DeferredItem<Item> SMALL_WORM_BODY_1_SPAWN_EGG = register("small_worm_body_1_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_1.get(), properties));
	public static final DeferredItem<Item> SMALL_WORM_BODY_2_SPAWN_EGG = register("small_worm_body_2_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_2.get(), properties));
	public static final DeferredItem<Item> SMALL_WORM_BODY_3_SPAWN_EGG = register("small_worm_body_3_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_3.get(), properties));
	public static final DeferredItem<Item> SMALL_WORM_BODY_4_SPAWN_EGG = register("small_worm_body_4_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_4.get(), properties));
	public static final DeferredItem<Item> SMALL_WORM_BODY_5_SPAWN_EGG = register("small_worm_body_5_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_5.get(), properties));
	public static final DeferredItem<Item> BLACK_STEEL_SWORD = register("black_steel_sword", BlackSteelSwordItem::new);
	public static final DeferredItem<Item> DESTROYER_MK_1_SPAWN_EGG = register("destroyer_mk_1_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.DESTROYER_MK_1.get(), properties));
	public static final DeferredItem<Item> DESTROYER_BODY_SPAWN_EGG = register("destroyer_body_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.DESTROYER_BODY.get(), properties));
	/**
	 * Locator entity types get eggs like any other entity. Nothing at registration distinguishes
	 * helper entities from ordinary mobs.
	 */
	public static final DeferredItem<Item> LOCATOR_1_SPAWN_EGG = register("locator_1_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.LOCATOR_1.get(), properties));
	public static final DeferredItem<Item> ATTACK_LOCATOR_1_SPAWN_EGG = register("attack_locator_1_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.ATTACK_LOCATOR_1.get(), properties));
	public static final DeferredItem<Item> EYE_FLOATER_SPAWN_EGG = register("eye_floater_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.EYE_FLOATER.get(), properties));
	public static final DeferredItem<Item> RED_LAZER_ITEM = register("red_lazer_item", RedLazerItemItem::new);
	/**
	 * Uses the two-argument block overload with explicit properties. Rarity EPIC changes the
	 * colour of the item's name, and fireResistant keeps the dropped item from burning in fire or
	 * lava. The item name still comes from the block's path.
	 */
	public static final DeferredItem<Item> ALTAR_TABLE = block(StrongmobsModBlocks.ALTAR_TABLE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SCRAP_STONE = block(StrongmobsModBlocks.SCRAP_STONE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> HAND_LOCATOR_SPAWN_EGG = register("hand_locator_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.HAND_LOCATOR.get(), properties));
	public static final DeferredItem<Item> HAND_SPAWN_EGG = register("hand_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.HAND.get(), properties));
	/**
	 * Rarity is set without fireResistant, so unlike ALTAR_TABLE, SCRAP_STONE and the two data
	 * blocks, this item burns when dropped into fire or lava.
	 */
	public static final DeferredItem<Item> LOST_ORE = block(StrongmobsModBlocks.LOST_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RECIPE_VIEWER = block(StrongmobsModBlocks.RECIPE_VIEWER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SHINY_BREWING_TABLE = block(StrongmobsModBlocks.SHINY_BREWING_TABLE, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * DATA_BLOCK and DATA_BLOCK_UNLIT are two separate block holders. Each gets its own item, and
	 * block() derives each item's name from its own block's path, so the two names cannot collide.
	 */
	public static final DeferredItem<Item> DATA_BLOCK = block(StrongmobsModBlocks.DATA_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DATA_BLOCK_UNLIT = block(StrongmobsModBlocks.DATA_BLOCK_UNLIT, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> AQUA_TRIDENT = register("aqua_trident", AquaTridentItem::new);
	public static final DeferredItem<Item> AQUA_BUBBLE = register("aqua_bubble", AquaBubbleItem::new);
	public static final DeferredItem<Item> SCRAP_WIRE = register("scrap_wire", ScrapWireItem::new);
	public static final DeferredItem<Item> ENTER_BUTTON = register("enter_button", EnterButtonItem::new);
	/**
	 * Six pickaxe tiers, each a separate class with its own name. Registration gives them nothing
	 * in common beyond default properties.
	 */
	public static final DeferredItem<Item> MODIFIED_WOODEN_PICKAXE = register("modified_wooden_pickaxe", ModifiedWoodenPickaxeItem::new);
	public static final DeferredItem<Item> MODIFIED_STONE_PICKAXE = register("modified_stone_pickaxe", ModifiedStonePickaxeItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE = register("modified_iron_pickaxe", ModifiedIronPickaxeItem::new);
	public static final DeferredItem<Item> MODIFIED_GOLD_PICKAXE = register("modified_gold_pickaxe", ModifiedGoldPickaxeItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_PICKAXE = register("modified_diamond_pickaxe", ModifiedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_PICKAXE = register("modified_netherite_pickaxe", ModifiedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> RAW_MAGIC = register("raw_magic", RawMagicItem::new);
	public static final DeferredItem<Item> MOBBY_BLOCK = block(StrongmobsModBlocks.MOBBY_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> DIMENSIONAL_BABY_ZOMBIE_SPAWN_EGG = register("dimensional_baby_zombie_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.DIMENSIONAL_BABY_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BATTLE_STONE_SPAWN_EGG = register("battle_stone_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BATTLE_STONE.get(), properties));
	public static final DeferredItem<Item> BATTLE_STONE_LOCATOR_SPAWN_EGG = register("battle_stone_locator_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BATTLE_STONE_LOCATOR.get(), properties));
	public static final DeferredItem<Item> SPIDER_SPAWN_EGG = register("spider_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.SPIDER.get(), properties));
	public static final DeferredItem<Item> ROTATE_TEST_MOB_SPAWN_EGG = register("rotate_test_mob_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.ROTATE_TEST_MOB.get(), properties));
	public static final DeferredItem<Item> TESTIKENT_SPAWN_EGG = register("testikent_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.TESTIKENT.get(), properties));
	public static final DeferredItem<Item> CACTUS_SPAWN_EGG = register("cactus_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.CACTUS.get(), properties));
	public static final DeferredItem<Item> CACTUS_PROJECTILE_SPAWN_EGG = register("cactus_projectile_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.CACTUS_PROJECTILE.get(), properties));
	/**
	 * Same four-piece armor pattern as the gem set, using nested classes of SpikyArmorItem.
	 */
	public static final DeferredItem<Item> SPIKY_ARMOR_HELMET = register("spiky_armor_helmet", SpikyArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIKY_ARMOR_CHESTPLATE = register("spiky_armor_chestplate", SpikyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPIKY_ARMOR_LEGGINGS = register("spiky_armor_leggings", SpikyArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPIKY_ARMOR_BOOTS = register("spiky_armor_boots", SpikyArmorItem.Boots::new);
	public static final DeferredItem<Item> BIG_ROCK = register("big_rock", BigRockItem::new);
	public static final DeferredItem<Item> CRACKED_DIAMOND = register("cracked_diamond", CrackedDiamondItem::new);
	public static final DeferredItem<Item> CACTUS_THORN = register("cactus_thorn", CactusThornItem::new);
	public static final DeferredItem<Item> CACTUS_BAZOOKA = register("cactus_bazooka", CactusBazookaItem::new);
	/**
	 * Wrapped over two lines only for length. In form, this registration is the same as the
	 * single-line eggs.
	 */
	public static final DeferredItem<Item> CACTUS_BAZOOKA_PROJECTILE_SPAWN_EGG = register("cactus_bazooka_projectile_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.CACTUS_BAZOOKA_PROJECTILE.get(), properties));
	public static final DeferredItem<Item> CACTUS_EXPLOSIVE = register("cactus_explosive", CactusExplosiveItem::new);
	public static final DeferredItem<Item> MC_ZOMBIE_TANK_SPAWN_EGG = register("mc_zombie_tank_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK.get(), properties));
	public static final DeferredItem<Item> BOLDER_SPAWN_EGG = register("bolder_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BOLDER.get(), properties));
	/**
	 * The two shuriken variants are separate classes and separate registry entries. Any shared
	 * behaviour has to come from those classes, not from this file.
	 */
	public static final DeferredItem<Item> IRON_SHURIKEN = register("iron_shuriken", IronShurikenItem::new);
	public static final DeferredItem<Item> GOLD_SHURIKEN = register("gold_shuriken", GoldShurikenItem::new);
	public static final DeferredItem<Item> BUTTER_FLY_SPAWN_EGG = register("butter_fly_spawn_egg", properties -> new SpawnEggItem(StrongmobsModEntities.BUTTER_FLY.get(), properties));
	public static final DeferredItem<Item> INSTANCE_CHIP = register("instance_chip", InstanceChipItem::new);
	public static final DeferredItem<Item> MC_ZOMBIE_TANK_STONE_SPAWN_EGG = register("mc_zombie_tank_stone_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_STONE.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_TANK_COAL_SPAWN_EGG = register("mc_zombie_tank_coal_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_COAL.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_TANK_IRON_SPAWN_EGG = register("mc_zombie_tank_iron_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_IRON.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_TANK_LAPIS_SPAWN_EGG = register("mc_zombie_tank_lapis_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_LAPIS.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_TANK_REDSTONE_SPAWN_EGG = register("mc_zombie_tank_redstone_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_REDSTONE.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_TANK_DIAMOND_SPAWN_EGG = register("mc_zombie_tank_diamond_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_DIAMOND.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_TANK_EMERALD_SPAWN_EGG = register("mc_zombie_tank_emerald_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_EMERALD.get(), properties));
	/**
	 * This name breaks the mc_zombie_tank_ prefix used by its neighbours. Because names are plain
	 * strings here, the item id is zombie_tank_random_spawn_egg whatever the entity constant is
	 * called.
	 */
	public static final DeferredItem<Item> ZOMBIE_TANK_RANDOM_SPAWN_EGG = register("zombie_tank_random_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.ZOMBIE_TANK_RANDOM.get(), properties));
	public static final DeferredItem<Item> MC_ZOMBIE_TANK_GOLD_SPAWN_EGG = register("mc_zombie_tank_gold_spawn_egg",
			properties -> new SpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_GOLD.get(), properties));
	/**
	 * One base heart plus eight material hearts, each registered through its own class with
	 * default properties.
	 */
	public static final DeferredItem<Item> TANK_HEART = register("tank_heart", TankHeartItem::new);
	public static final DeferredItem<Item> COAL_TANK_HEART = register("coal_tank_heart", CoalTankHeartItem::new);
	public static final DeferredItem<Item> STONE_TANK_HEART = register("stone_tank_heart", StoneTankHeartItem::new);
	public static final DeferredItem<Item> IRON_TANK_HEART = register("iron_tank_heart", IronTankHeartItem::new);
	public static final DeferredItem<Item> GOLD_TANK_HEART = register("gold_tank_heart", GoldTankHeartItem::new);
	public static final DeferredItem<Item> LAPIS_TANK_HEART = register("lapis_tank_heart", LapisTankHeartItem::new);
	public static final DeferredItem<Item> REDSTONE_TANK_HEART = register("redstone_tank_heart", RedstoneTankHeartItem::new);
	public static final DeferredItem<Item> DIAMOND_TANK_HEART = register("diamond_tank_heart", DiamondTankHeartItem::new);
	public static final DeferredItem<Item> EMERALD_TANK_HEART = register("emerald_tank_heart", EmeraldTankHeartItem::new);
	/**
	 * Last queued entry. New entries can go anywhere in the list after REGISTRY, but appending
	 * them here keeps them after the existing ones in the register's queue.
	 */
	public static final DeferredItem<Item> ELECTRIC_WAND = register("electric_wand", ElectricWandItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates a new Item.Properties, so no two items share one mutable properties
		// object. registerItem applies the factory to these properties only when the item is
		// actually built.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Block item with default properties. It delegates to the two-argument overload so both block
	 * paths share one naming rule and one registration call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block that is already declared. The name is
	 * block.getId().getPath(), which can be read before registration because a DeferredHolder
	 * knows its id from creation. Only the path is kept, so the item always lands in the
	 * strongmobs namespace. A block at path x yields strongmobs:x, which clashes with any
	 * register() call that also used x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the Block is resolved only when the item is built.
		// Blocks are registered before items, so the holder is bound by then. The lambda builds
		// the item with prop, the properties registerItem hands over, which are the same
		// properties passed to this method.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
