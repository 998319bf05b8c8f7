/*
 * Queues every item of the "strongmobs" mod on one DeferredRegister: spawn eggs for the mod's
 * entities, items for its blocks, armour pieces and standalone items, each given as a registry
 * name plus a supplier. Loading the class only records those pairs. No item object is built until
 * Forge fires the item registry event, runs each supplier and binds the result to the matching
 * RegistryObject field. Spawn eggs receive entity RegistryObjects from StrongmobsModEntities, and
 * block items call get() on StrongmobsModBlocks entries inside their suppliers, which relies on
 * Forge registering blocks before items. The private block helper covers the plain block-item
 * case.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.block.display.MobBlockDisplayItem;
import net.mcreator.strongmobs.block.display.ShinyBrewingTableDisplayItem;
import net.mcreator.strongmobs.block.display.ShinyRecipeViewerDisplayItem;
import net.mcreator.strongmobs.item.AquaProjectileItem;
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
import net.mcreator.strongmobs.item.LazerItem;
import net.mcreator.strongmobs.item.LazerRangedItemItem;
import net.mcreator.strongmobs.item.MetalScrapItem;
import net.mcreator.strongmobs.item.ModifiedDiamondPickaxeItem;
import net.mcreator.strongmobs.item.ModifiedGoldenPickaxeItem;
import net.mcreator.strongmobs.item.ModifiedIronPickaxeItem;
import net.mcreator.strongmobs.item.ModifiedNetheritePickaxeItem;
import net.mcreator.strongmobs.item.ModifiedStonePickaxeItem;
import net.mcreator.strongmobs.item.ModifiedWoodenPickaxeItem;
import net.mcreator.strongmobs.item.RawMagicItem;
import net.mcreator.strongmobs.item.RedstoneTankHeartItem;
import net.mcreator.strongmobs.item.ScrapWireItem;
import net.mcreator.strongmobs.item.SkyGemItem;
import net.mcreator.strongmobs.item.SoundBlastItemBigItem;
import net.mcreator.strongmobs.item.SoundBlastItemItem;
import net.mcreator.strongmobs.item.SoundBlastRangedItemItem;
import net.mcreator.strongmobs.item.SpikyArmorItem;
import net.mcreator.strongmobs.item.StoneTankHeartItem;
import net.mcreator.strongmobs.item.TankHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper, so every register call runs during this class's static
 * initialisation, top to bottom. The class must be initialised, and REGISTRY handed to the mod
 * event bus, before the item registry event, or none of these entries exist. The order of fields
 * has no effect on ids, since each id comes from its own string.
 */
public class StrongmobsModItems {
	/**
	 * Every name below becomes an id in the "strongmobs" namespace; for example "boar_spawn_egg"
	 * becomes strongmobs:boar_spawn_egg. This field is declared first because static initialisers
	 * run in source order. Placed below any register call, REGISTRY would still be null there and
	 * class initialisation would fail with a NullPointerException. Names must be unique within
	 * this register, because register throws on a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strongmobs");
	/**
	 * Each spawn egg has the same shape. It takes the entity's RegistryObject rather than its
	 * value, so ForgeSpawnEggItem looks up the entity type lazily. It also takes two packed colour
	 * ints for the egg's two layers, and a Properties whose tab is passed through m_41491_. The
	 * lambda keeps construction deferred until items are registered.
	 */
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BOAR, -3407872, -6737152, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Uses exactly the boar's colour pair, so the adult and baby eggs are told apart only by their
	 * ids. Every baby egg in this file carries the same pair as its adult form.
	 */
	public static final RegistryObject<Item> BABY_BOAR_SPAWN_EGG = REGISTRY.register("baby_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_BOAR, -3407872, -6737152, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The ant and vampire bat eggs have no baby counterpart in this file, and each uses a colour
	 * pair that appears nowhere else here.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.ANT, -3381760, -26368, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> VAMPIRE_BAT_SPAWN_EGG = REGISTRY.register("vampire_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.VAMPIRE_BAT, -13421773, -16711732, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Opens the first zombie family. The mc_zombie, nether, end and stone zombies each get an
	 * adult egg here, and their four baby eggs follow as a group right after the adults rather
	 * than beside them.
	 */
	public static final RegistryObject<Item> MC_ZOMBIE_SPAWN_EGG = REGISTRY.register("mc_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE, -16738048, -16737946, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> NETHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("nether_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.NETHER_ZOMBIE, -6750208, -13395712, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> END_ZOMBIE_SPAWN_EGG = REGISTRY.register("end_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.END_ZOMBIE, -103, -52, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> STONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("stone_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.STONE_ZOMBIE, -6710887, -16751053, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Baby ids do not follow one pattern: this one is "mc_zombie_baby_spawn_egg", while the stone
	 * baby is "stone_baby_zombie_spawn_egg". Ids must therefore be copied exactly and never
	 * rebuilt from a naming rule.
	 */
	public static final RegistryObject<Item> MC_ZOMBIE_BABY_SPAWN_EGG = REGISTRY.register("mc_zombie_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_BABY, -16738048, -16737946, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> NETHER_ZOMBIE_BABY_SPAWN_EGG = REGISTRY.register("nether_zombie_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.NETHER_ZOMBIE_BABY, -6750208, -13395712, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> END_ZOMBIE_BABY_SPAWN_EGG = REGISTRY.register("end_zombie_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.END_ZOMBIE_BABY, -103, -52, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> STONE_BABY_ZOMBIE_SPAWN_EGG = REGISTRY.register("stone_baby_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.STONE_BABY_ZOMBIE, -6710887, -16751053, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * From coal onward each material gets an adult egg followed at once by its baby egg, both
	 * sharing one colour pair. Coal, gold, iron, diamond, lapis, redstone, emerald and cloud all
	 * follow this order.
	 */
	public static final RegistryObject<Item> COAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("coal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.COAL_ZOMBIE, -13421773, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_COAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("baby_coal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_COAL_ZOMBIE, -13421773, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> GOLD_ZOMBIE_SPAWN_EGG = REGISTRY.register("gold_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.GOLD_ZOMBIE, -6710887, -256, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_GOLD_ZOMBIE_SPAWN_EGG = REGISTRY.register("baby_gold_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_GOLD_ZOMBIE, -6710887, -256, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> IRON_ZOMBIE_SPAWN_EGG = REGISTRY.register("iron_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.IRON_ZOMBIE, -3355444, -52, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_IRON_ZOMBIE_SPAWN_EGG = REGISTRY.register("baby_iron_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_IRON_ZOMBIE, -3355444, -52, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> DIAMOND_ZOMBIE_SPAWN_EGG = REGISTRY.register("diamond_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DIAMOND_ZOMBIE, -16711681, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_DIAMOND_ZOMBIE_SPAWN_EGG = REGISTRY.register("baby_diamond_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_DIAMOND_ZOMBIE, -16711681, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> LAPIS_ZOMBIE_SPAWN_EGG = REGISTRY.register("lapis_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LAPIS_ZOMBIE, -16763905, -6710887, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_LAPIS_ZOMBIE_SPAWN_EGG = REGISTRY.register("baby_lapis_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_LAPIS_ZOMBIE, -16763905, -6710887, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The adult id is spelled "red_stone_zombie_spawn_egg", while its baby is
	 * "baby_redstone_zombie_spawn_egg". These are two separate ids, and anything that refers to
	 * either egg by id must use that exact spelling.
	 */
	public static final RegistryObject<Item> RED_STONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("red_stone_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.RED_STONE_ZOMBIE, -65536, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_REDSTONE_ZOMBIE_SPAWN_EGG = REGISTRY.register("baby_redstone_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_REDSTONE_ZOMBIE, -65536, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> EMERALD_ZOMBIE_SPAWN_EGG = REGISTRY.register("emerald_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.EMERALD_ZOMBIE, -13369549, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_EMERALD_ZOMBIE_SPAWN_EGG = REGISTRY.register("baby_emerald_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_EMERALD_ZOMBIE, -13369549, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The cloud zombie eggs close the first zombie family. Their second colour, -1, is the same
	 * value the locator eggs further down pass for both layers.
	 */
	public static final RegistryObject<Item> CLOUD_ZOMBIE_SPAWN_EGG = REGISTRY.register("cloud_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.CLOUD_ZOMBIE, -3342337, -1, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_CLOUD_ZOMBIE_SPAWN_EGG = REGISTRY.register("baby_cloud_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_CLOUD_ZOMBIE, -3342337, -1, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The blue whale and lamprey eggs share their second colour int, -16777114, but have different
	 * first colours, so the eggs are not identical.
	 */
	public static final RegistryObject<Item> BLUE_WHALE_SPAWN_EGG = REGISTRY.register("blue_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BLUE_WHALE, -16777063, -16777114, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> LAMPREY_SPAWN_EGG = REGISTRY.register("lamprey_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LAMPREY, -6750208, -16777114, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The pair -1 and -16777216 is shared by the random, dimensional, hand, hand_enter_dimension
	 * and zombie_tank_random eggs. All of them look alike in an inventory and differ only by id
	 * and by the entity field each one points at.
	 */
	public static final RegistryObject<Item> RANDOM_ZOMBIE_SPAWN_EGG = REGISTRY.register("random_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.RANDOM_ZOMBIE, -1, -16777216, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> RANDOM_BABY_ZOMBIE_SPAWN_EGG = REGISTRY.register("random_baby_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.RANDOM_BABY_ZOMBIE, -1, -16777216, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> DIMENSIONAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("dimensional_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DIMENSIONAL_ZOMBIE, -1, -16777216, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> DIMENSIONAL_BABY_ZOMBIE_SPAWN_EGG = REGISTRY.register("dimensional_baby_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DIMENSIONAL_BABY_ZOMBIE, -1, -16777216, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The thunder zilla and eye floater eggs each stand alone, with colour pairs that no other egg
	 * in this file reuses.
	 */
	public static final RegistryObject<Item> THUNDER_ZILLA_SPAWN_EGG = REGISTRY.register("thunder_zilla_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.THUNDER_ZILLA, -256, -3355648, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> EYE_FLOATER_SPAWN_EGG = REGISTRY.register("eye_floater_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.EYE_FLOATER, -10066330, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Six worm-body eggs, the unnumbered one plus 1 to 5, share one colour pair and all sit in
	 * TAB_STRONG_MOBS. Each points at its own entity field, so adding a segment needs a new entity
	 * entry in StrongmobsModEntities and a new egg here under a fresh name.
	 */
	public static final RegistryObject<Item> SMALL_WORM_BODY_SPAWN_EGG = REGISTRY.register("small_worm_body_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY, -3355393, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> SMALL_WORM_BODY_1_SPAWN_EGG = REGISTRY.register("small_worm_body_1_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_1, -3355393, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> SMALL_WORM_BODY_2_SPAWN_EGG = REGISTRY.register("small_worm_body_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_2, -3355393, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> SMALL_WORM_BODY_3_SPAWN_EGG = REGISTRY.register("small_worm_body_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_3, -3355393, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> SMALL_WORM_BODY_4_SPAWN_EGG = REGISTRY.register("small_worm_body_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_4, -3355393, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> SMALL_WORM_BODY_5_SPAWN_EGG = REGISTRY.register("small_worm_body_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.SMALL_WORM_BODY_5, -3355393, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The HAND egg sits in TAB_STRONG_MOBS. The eggs for its related HAND_LOCATOR and
	 * HAND_ENTER_DIMENSION entities, registered further down, pass null to m_41491_ instead.
	 */
	public static final RegistryObject<Item> HAND_SPAWN_EGG = REGISTRY.register("hand_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.HAND, -1, -16777216, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * This colour pair, -13421773 and -13312, is reused by every destroyer_body egg further down.
	 * Unlike this one, those eggs pass null as their tab.
	 */
	public static final RegistryObject<Item> DESTROYER_MK_1_SPAWN_EGG = REGISTRY.register("destroyer_mk_1_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_MK_1, -13421773, -13312, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The electric projectile entity gets an egg in TAB_STRONG_MOBS. The later projectile eggs,
	 * such as the two cactus ones, pass null instead.
	 */
	public static final RegistryObject<Item> ELECTRIC_PROJECTILE_SPAWN_EGG = REGISTRY.register("electric_projectile_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.ELECTRIC_PROJECTILE, -205, -154, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Block items from here go through the block helper, which takes the block's RegistryObject
	 * and a tab. The item id is not written here but derived from the block's id through
	 * m_135815_, so renaming the block's registry name also changes this item's id.
	 */
	public static final RegistryObject<Item> SKY_BLOCK = block(StrongmobsModBlocks.SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> RED_SKY_BLOCK = block(StrongmobsModBlocks.RED_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> YELLOW_SKY_BLOCK = block(StrongmobsModBlocks.YELLOW_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> BLUE_SKY_BLOCK = block(StrongmobsModBlocks.BLUE_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> BLACK_SKY_BLOCK = block(StrongmobsModBlocks.BLACK_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> WHITE_SKY_BLOCK = block(StrongmobsModBlocks.WHITE_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> GREEN_SKY_BLOCK = block(StrongmobsModBlocks.GREEN_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> LIME_SKY_BLOCK = block(StrongmobsModBlocks.LIME_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> PINK_SKY_BLOCK = block(StrongmobsModBlocks.PINK_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> BROWN_SKY_BLOCK = block(StrongmobsModBlocks.BROWN_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> ORANGE_SKY_BLOCK = block(StrongmobsModBlocks.ORANGE_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> MAGENTA_SKY_BLOCK = block(StrongmobsModBlocks.MAGENTA_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> PURPLE_SKY_BLOCK = block(StrongmobsModBlocks.PURPLE_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> CYAN_SKY_BLOCK = block(StrongmobsModBlocks.CYAN_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> LIGHT_BLUE_SKY_BLOCK = block(StrongmobsModBlocks.LIGHT_BLUE_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> GREY_SKY_BLOCK = block(StrongmobsModBlocks.GREY_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> LIGHT_GREY_SKY_BLOCK = block(StrongmobsModBlocks.LIGHT_GREY_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	/**
	 * The energized sky block ends the run of sky blocks. Like the coloured ones, it gets a plain
	 * BlockItem with no item class of its own.
	 */
	public static final RegistryObject<Item> ENERGIZED_SKY_BLOCK = block(StrongmobsModBlocks.ENERGIZED_SKY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> SCRAP_STONE = block(StrongmobsModBlocks.SCRAP_STONE, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> LOST_ORE = block(StrongmobsModBlocks.LOST_ORE, StrongmobsModTabs.TAB_STRONG_MOBS);
	/**
	 * DATA_BLOCK and DATA_BLOCK_UNLIT are two separate blocks, so they get two separate item ids,
	 * both placed in TAB_STRONG_MOBS.
	 */
	public static final RegistryObject<Item> DATA_BLOCK = block(StrongmobsModBlocks.DATA_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);
	public static final RegistryObject<Item> DATA_BLOCK_UNLIT = block(StrongmobsModBlocks.DATA_BLOCK_UNLIT, StrongmobsModTabs.TAB_STRONG_MOBS);
	/**
	 * This is the only helper call in the file that passes null instead of TAB_STRONG_MOBS. The
	 * helper forwards that null unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> TEST_NBT_BLOCK_2 = block(StrongmobsModBlocks.TEST_NBT_BLOCK_2, null);
	/**
	 * The altar table uses the same helper and the mod tab, so it gets a plain BlockItem with no
	 * custom behaviour from this file.
	 */
	public static final RegistryObject<Item> ALTAR_TABLE = block(StrongmobsModBlocks.ALTAR_TABLE, StrongmobsModTabs.TAB_STRONG_MOBS);
	/**
	 * Registered directly instead of through the helper, because the helper always builds a plain
	 * BlockItem and this entry needs ShinyRecipeViewerDisplayItem. getId() runs now, during class
	 * initialisation, to name the entry. get() stays inside the lambda, because the block exists
	 * only once blocks have been registered.
	 */
	public static final RegistryObject<Item> SHINY_RECIPE_VIEWER = REGISTRY.register(StrongmobsModBlocks.SHINY_RECIPE_VIEWER.getId().m_135815_(),
			() -> new ShinyRecipeViewerDisplayItem(StrongmobsModBlocks.SHINY_RECIPE_VIEWER.get(), new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Built the same way as the shiny recipe viewer entry, but wraps its block in
	 * ShinyBrewingTableDisplayItem. The id is again read from the block, and the tab is
	 * TAB_STRONG_MOBS.
	 */
	public static final RegistryObject<Item> SHINY_BREWING_TABLE = REGISTRY.register(StrongmobsModBlocks.SHINY_BREWING_TABLE.getId().m_135815_(),
			() -> new ShinyBrewingTableDisplayItem(StrongmobsModBlocks.SHINY_BREWING_TABLE.get(), new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The four gem armour pieces are nested classes of GemArmorItem, built with no arguments.
	 * Their ids follow the pattern set name plus _helmet, _chestplate, _leggings or _boots, the
	 * same layout the spiky armour set uses further down.
	 */
	public static final RegistryObject<Item> GEM_ARMOR_HELMET = REGISTRY.register("gem_armor_helmet", () -> new GemArmorItem.Helmet());
	public static final RegistryObject<Item> GEM_ARMOR_CHESTPLATE = REGISTRY.register("gem_armor_chestplate", () -> new GemArmorItem.Chestplate());
	public static final RegistryObject<Item> GEM_ARMOR_LEGGINGS = REGISTRY.register("gem_armor_leggings", () -> new GemArmorItem.Leggings());
	public static final RegistryObject<Item> GEM_ARMOR_BOOTS = REGISTRY.register("gem_armor_boots", () -> new GemArmorItem.Boots());
	/**
	 * These item classes take no arguments, so their properties and tab are set inside each class,
	 * not in this file; RawMagicItem alone is handed its properties.
	 */
	public static final RegistryObject<Item> ENERTHA = REGISTRY.register("enertha", () -> new EnerthaItem());
	public static final RegistryObject<Item> AQUA_TRIDENT = REGISTRY.register("aqua_trident", () -> new AquaTridentItem());
	public static final RegistryObject<Item> BLACK_STEEL_SWORD = REGISTRY.register("black_steel_sword", () -> new BlackSteelSwordItem());
	public static final RegistryObject<Item> ELECTRIC_SPARK = REGISTRY.register("electric_spark", () -> new ElectricSparkItem());
	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", () -> new MetalScrapItem());
	public static final RegistryObject<Item> SKY_GEM = REGISTRY.register("sky_gem", () -> new SkyGemItem());
	public static final RegistryObject<Item> LAMPREY_TEETH = REGISTRY.register("lamprey_teeth", () -> new LampreyTeethItem());
	public static final RegistryObject<Item> SCRAP_WIRE = REGISTRY.register("scrap_wire", () -> new ScrapWireItem());
	public static final RegistryObject<Item> FRESH_FLESH = REGISTRY.register("fresh_flesh", () -> new FreshFleshItem());
	public static final RegistryObject<Item> FLESH_CAKE = REGISTRY.register("flesh_cake", () -> new FleshCakeItem());
	public static final RegistryObject<Item> BLUBBER = REGISTRY.register("blubber", () -> new BlubberItem());
	public static final RegistryObject<Item> ENTER_BUTTON = REGISTRY.register("enter_button", () -> new EnterButtonItem());
	/**
	 * The six modified pickaxes run wooden, stone, gold, iron, diamond and netherite. Each is its
	 * own class built with no arguments, so any difference between them lives in those classes.
	 */
	public static final RegistryObject<Item> MODIFIED_WOODEN_PICKAXE = REGISTRY.register("modified_wooden_pickaxe", () -> new ModifiedWoodenPickaxeItem());
	public static final RegistryObject<Item> MODIFIED_STONE_PICKAXE = REGISTRY.register("modified_stone_pickaxe", () -> new ModifiedStonePickaxeItem());
	/**
	 * The field is MODIFIED_GOLDEN_PICKAXE, but the id is "modified_gold_pickaxe". Anything that
	 * finds this item by id must use the string, not a name built from the field.
	 */
	public static final RegistryObject<Item> MODIFIED_GOLDEN_PICKAXE = REGISTRY.register("modified_gold_pickaxe", () -> new ModifiedGoldenPickaxeItem());
	public static final RegistryObject<Item> MODIFIED_IRON_PICKAXE = REGISTRY.register("modified_iron_pickaxe", () -> new ModifiedIronPickaxeItem());
	public static final RegistryObject<Item> MODIFIED_DIAMOND_PICKAXE = REGISTRY.register("modified_diamond_pickaxe", () -> new ModifiedDiamondPickaxeItem());
	public static final RegistryObject<Item> MODIFIED_NETHERITE_PICKAXE = REGISTRY.register("modified_netherite_pickaxe", () -> new ModifiedNetheritePickaxeItem());
	public static final RegistryObject<Item> RAW_MAGIC = REGISTRY.register("raw_magic", () -> new RawMagicItem(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The big and ranged sound blast items are registered here, while the plain SOUND_BLAST_ITEM
	 * comes near the end of the file. Each has its own id and class, and its position in this file
	 * has no effect on lookup.
	 */
	public static final RegistryObject<Item> SOUND_BLAST_ITEM_BIG = REGISTRY.register("sound_blast_item_big", () -> new SoundBlastItemBigItem());
	public static final RegistryObject<Item> SOUND_BLAST_RANGED_ITEM = REGISTRY.register("sound_blast_ranged_item", () -> new SoundBlastRangedItemItem());
	/**
	 * The lazer and its ranged counterpart are two items with two classes, and neither receives
	 * Properties from this file.
	 */
	public static final RegistryObject<Item> LAZER = REGISTRY.register("lazer", () -> new LazerItem());
	public static final RegistryObject<Item> LAZER_RANGED_ITEM = REGISTRY.register("lazer_ranged_item", () -> new LazerRangedItemItem());
	/**
	 * From here the destroyer body eggs 1 to 21 are interleaved with the locator mob eggs, though
	 * not always in strict alternation. Every one of these eggs passes null to m_41491_ instead of
	 * TAB_STRONG_MOBS, and every destroyer body reuses the destroyer mk 1 colour pair.
	 */
	public static final RegistryObject<Item> DESTROYER_BODY_1_SPAWN_EGG = REGISTRY.register("destroyer_body_1_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_1, -13421773, -13312, new Item.Properties().m_41491_(null)));
	/**
	 * The locator mob eggs, the unnumbered one plus 1 to 21, all pass -1 for both colours, so both
	 * egg layers get the same value. They also all pass null as their tab.
	 */
	public static final RegistryObject<Item> LOCATOR_MOB_SPAWN_EGG = REGISTRY.register("locator_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_1_SPAWN_EGG = REGISTRY.register("locator_mob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_2_SPAWN_EGG = REGISTRY.register("destroyer_body_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_2, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_2_SPAWN_EGG = REGISTRY.register("locator_mob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_3_SPAWN_EGG = REGISTRY.register("destroyer_body_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_3, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_3_SPAWN_EGG = REGISTRY.register("locator_mob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_3, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_4_SPAWN_EGG = REGISTRY.register("locator_mob_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_4, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_4_SPAWN_EGG = REGISTRY.register("destroyer_body_4_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_4, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_5_SPAWN_EGG = REGISTRY.register("locator_mob_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_5, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_5_SPAWN_EGG = REGISTRY.register("destroyer_body_5_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_5, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_6_SPAWN_EGG = REGISTRY.register("locator_mob_6_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_6, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_6_SPAWN_EGG = REGISTRY.register("destroyer_body_6_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_6, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_7_SPAWN_EGG = REGISTRY.register("locator_mob_7_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_7, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_7_SPAWN_EGG = REGISTRY.register("destroyer_body_7_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_7, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_8_SPAWN_EGG = REGISTRY.register("locator_mob_8_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_8, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_8_SPAWN_EGG = REGISTRY.register("destroyer_body_8_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_8, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_9_SPAWN_EGG = REGISTRY.register("locator_mob_9_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_9, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_9_SPAWN_EGG = REGISTRY.register("destroyer_body_9_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_9, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_10_SPAWN_EGG = REGISTRY.register("locator_mob_10_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_10, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_10_SPAWN_EGG = REGISTRY.register("destroyer_body_10_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_10, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_11_SPAWN_EGG = REGISTRY.register("locator_mob_11_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_11, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_11_SPAWN_EGG = REGISTRY.register("destroyer_body_11_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_11, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_12_SPAWN_EGG = REGISTRY.register("locator_mob_12_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_12, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_12_SPAWN_EGG = REGISTRY.register("destroyer_body_12_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_12, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_13_SPAWN_EGG = REGISTRY.register("locator_mob_13_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_13, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_13_SPAWN_EGG = REGISTRY.register("destroyer_body_13_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_13, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_14_SPAWN_EGG = REGISTRY.register("locator_mob_14_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_14, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_14_SPAWN_EGG = REGISTRY.register("destroyer_body_14_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_14, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_15_SPAWN_EGG = REGISTRY.register("locator_mob_15_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_15, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_15_SPAWN_EGG = REGISTRY.register("destroyer_body_15_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_15, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_16_SPAWN_EGG = REGISTRY.register("locator_mob_16_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_16, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_16_SPAWN_EGG = REGISTRY.register("destroyer_body_16_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_16, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_17_SPAWN_EGG = REGISTRY.register("locator_mob_17_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_17, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_17_SPAWN_EGG = REGISTRY.register("destroyer_body_17_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_17, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_18_SPAWN_EGG = REGISTRY.register("locator_mob_18_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_18, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_18_SPAWN_EGG = REGISTRY.register("destroyer_body_18_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_18, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_19_SPAWN_EGG = REGISTRY.register("locator_mob_19_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_19, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_19_SPAWN_EGG = REGISTRY.register("destroyer_body_19_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_19, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_20_SPAWN_EGG = REGISTRY.register("locator_mob_20_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_20, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESTROYER_BODY_20_SPAWN_EGG = REGISTRY.register("destroyer_body_20_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_20, -13421773, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOCATOR_MOB_21_SPAWN_EGG = REGISTRY.register("locator_mob_21_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_MOB_21, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Destroyer body 21 is the last numbered body egg. An unnumbered destroyer_body egg is
	 * registered later in the file, with the same colours and a null tab.
	 */
	public static final RegistryObject<Item> DESTROYER_BODY_21_SPAWN_EGG = REGISTRY.register("destroyer_body_21_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY_21, -13421773, -13312, new Item.Properties().m_41491_(null)));
	/**
	 * This id puts the number before "locator": "attack_1_locator_mob_spawn_egg". A different egg
	 * registered later is named "attack_locator_1_spawn_egg". The two are distinct ids pointing at
	 * distinct entity fields.
	 */
	public static final RegistryObject<Item> ATTACK_1_LOCATOR_MOB_SPAWN_EGG = REGISTRY.register("attack_1_locator_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.ATTACK_1_LOCATOR_MOB, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Built like the locator eggs, with -1 for both colours and a null tab, even though its name
	 * ties it to the HAND entity above.
	 */
	public static final RegistryObject<Item> HAND_LOCATOR_SPAWN_EGG = REGISTRY.register("hand_locator_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.HAND_LOCATOR, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * A plain item with no arguments, placed among the eggs. Its position changes nothing, and its
	 * id "aqua_projectile" is separate from AQUA_TRIDENT's.
	 */
	public static final RegistryObject<Item> AQUA_PROJECTILE = REGISTRY.register("aqua_projectile", () -> new AquaProjectileItem());
	/**
	 * Shares the -1 and -16777216 pair with HAND and the random eggs. It still passes null as its
	 * tab, so the matching colours do not mean matching tab placement.
	 */
	public static final RegistryObject<Item> HAND_ENTER_DIMENSION_SPAWN_EGG = REGISTRY.register("hand_enter_dimension_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.HAND_ENTER_DIMENSION, -1, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * The third display-item block, registered directly like the two shiny entries. Its id comes
	 * from the block, the block value is fetched lazily inside the lambda, and the tab is
	 * TAB_STRONG_MOBS.
	 */
	public static final RegistryObject<Item> MOB_BLOCK = REGISTRY.register(StrongmobsModBlocks.MOB_BLOCK.getId().m_135815_(),
			() -> new MobBlockDisplayItem(StrongmobsModBlocks.MOB_BLOCK.get(), new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The battle stone egg sits in TAB_STRONG_MOBS. Its locator egg, right after it, passes null
	 * and uses -1 for both colours, matching the other locator eggs.
	 */
	public static final RegistryObject<Item> BATTLE_STONE_SPAWN_EGG = REGISTRY.register("battle_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BATTLE_STONE, -3355444, -6710887, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BATTLE_STONE_LOCATOR_SPAWN_EGG = REGISTRY.register("battle_stone_locator_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BATTLE_STONE_LOCATOR, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The entries below come from the NeoForge part. Its zombie eggs spawn that part's own zombie types and
	 * reuse the colours of the matching eggs above; its eggs had no colours, so the others use -1 for both.
	 * Eggs the NeoForge tab did not list get null as their tab.
	 */
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE, -16738048, -16737946, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * From here each material egg is named mc_zombie_ plus the material, paired with
	 * baby_mc_zombie_ plus the material. Each pair reuses the colours of the same material from
	 * the earlier family; for example, stone keeps -6710887 and -16751053.
	 */
	public static final RegistryObject<Item> MC_ZOMBIE_STONE_SPAWN_EGG = REGISTRY.register("mc_zombie_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_STONE, -6710887, -16751053, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_STONE_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_STONE, -6710887, -16751053, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_COAL_SPAWN_EGG = REGISTRY.register("mc_zombie_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_COAL, -13421773, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_COAL_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_COAL, -13421773, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_IRON_SPAWN_EGG = REGISTRY.register("mc_zombie_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_IRON, -3355444, -52, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_IRON_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_IRON, -3355444, -52, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_GOLD_SPAWN_EGG = REGISTRY.register("mc_zombie_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_GOLD, -6710887, -256, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_GOLD_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_GOLD, -6710887, -256, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_LAPIS_SPAWN_EGG = REGISTRY.register("mc_zombie_lapis_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_LAPIS, -16763905, -6710887, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_LAPIS_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_lapis_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_LAPIS, -16763905, -6710887, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Here "redstone" is one word in both ids, while the earlier adult egg for the same material
	 * spells it "red_stone".
	 */
	public static final RegistryObject<Item> MC_ZOMBIE_REDSTONE_SPAWN_EGG = REGISTRY.register("mc_zombie_redstone_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_REDSTONE, -65536, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_REDSTONE_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_redstone_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_REDSTONE, -65536, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_EMERALD_SPAWN_EGG = REGISTRY.register("mc_zombie_emerald_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_EMERALD, -13369549, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_EMERALD_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_emerald_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_EMERALD, -13369549, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_DIAMOND_SPAWN_EGG = REGISTRY.register("mc_zombie_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_DIAMOND, -16711681, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_DIAMOND_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_DIAMOND, -16711681, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_NETHER_SPAWN_EGG = REGISTRY.register("mc_zombie_nether_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_NETHER, -6750208, -13395712, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_NETHER_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_nether_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_NETHER, -6750208, -13395712, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_END_SPAWN_EGG = REGISTRY.register("mc_zombie_end_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_END, -103, -52, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_END_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_end_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_END, -103, -52, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * Cloud closes this block of eggs, using the cloud zombie's pair. The adult-then-baby order
	 * holds for every material from stone through cloud.
	 */
	public static final RegistryObject<Item> MC_ZOMBIE_CLOUD_SPAWN_EGG = REGISTRY.register("mc_zombie_cloud_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_CLOUD, -3342337, -1, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> BABY_MC_ZOMBIE_CLOUD_SPAWN_EGG = REGISTRY.register("baby_mc_zombie_cloud_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BABY_MC_ZOMBIE_CLOUD, -3342337, -1, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The unnumbered destroyer body egg keeps the mk 1 colours and, like the numbered bodies,
	 * passes null as its tab.
	 */
	public static final RegistryObject<Item> DESTROYER_BODY_SPAWN_EGG = REGISTRY.register("destroyer_body_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.DESTROYER_BODY, -13421773, -13312, new Item.Properties().m_41491_(null)));
	/**
	 * "locator_1_spawn_egg" and "locator_mob_1_spawn_egg" are different ids pointing at different
	 * entity fields, even though the names differ only by "mob".
	 */
	public static final RegistryObject<Item> LOCATOR_1_SPAWN_EGG = REGISTRY.register("locator_1_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.LOCATOR_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ATTACK_LOCATOR_1_SPAWN_EGG = REGISTRY.register("attack_locator_1_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.ATTACK_LOCATOR_1, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This id sits in the strongmobs namespace, so it cannot collide with an egg of the same path
	 * in another namespace. The egg uses -1 for both colours and a null tab.
	 */
	public static final RegistryObject<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.SPIDER, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The rotate test mob and testikent eggs are built like the locator eggs, with -1 for both
	 * colours and null as their tab.
	 */
	public static final RegistryObject<Item> ROTATE_TEST_MOB_SPAWN_EGG = REGISTRY.register("rotate_test_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.ROTATE_TEST_MOB, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TESTIKENT_SPAWN_EGG = REGISTRY.register("testikent_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.TESTIKENT, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The cactus egg sits in TAB_STRONG_MOBS even though it uses -1 for both colours, while its
	 * two projectile eggs after it pass null. These entity eggs are separate from the
	 * CACTUS_THORN, CACTUS_BAZOOKA and CACTUS_EXPLOSIVE items registered further down.
	 */
	public static final RegistryObject<Item> CACTUS_SPAWN_EGG = REGISTRY.register("cactus_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.CACTUS, -1, -1, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> CACTUS_PROJECTILE_SPAWN_EGG = REGISTRY.register("cactus_projectile_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.CACTUS_PROJECTILE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CACTUS_BAZOOKA_PROJECTILE_SPAWN_EGG = REGISTRY.register("cactus_bazooka_projectile_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.CACTUS_BAZOOKA_PROJECTILE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The bolder egg passes null as its tab. The butter fly egg right after it also uses -1 for
	 * both colours but sits in TAB_STRONG_MOBS, which makes it and the cactus egg the only -1/-1
	 * eggs placed in the tab.
	 */
	public static final RegistryObject<Item> BOLDER_SPAWN_EGG = REGISTRY.register("bolder_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BOLDER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BUTTER_FLY_SPAWN_EGG = REGISTRY.register("butter_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.BUTTER_FLY, -1, -1, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The tank eggs reuse, material by material, the colour pairs of the ore zombies; for example,
	 * the iron tank takes -3355444 and -52 from IRON_ZOMBIE. No baby tank eggs are registered. The
	 * material names here are the same set used by the tank heart items further down.
	 */
	public static final RegistryObject<Item> MC_ZOMBIE_TANK_SPAWN_EGG = REGISTRY.register("mc_zombie_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK, -16738048, -16737946, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_TANK_STONE_SPAWN_EGG = REGISTRY.register("mc_zombie_tank_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_STONE, -6710887, -16751053, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_TANK_COAL_SPAWN_EGG = REGISTRY.register("mc_zombie_tank_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_COAL, -13421773, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_TANK_IRON_SPAWN_EGG = REGISTRY.register("mc_zombie_tank_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_IRON, -3355444, -52, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_TANK_GOLD_SPAWN_EGG = REGISTRY.register("mc_zombie_tank_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_GOLD, -6710887, -256, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_TANK_LAPIS_SPAWN_EGG = REGISTRY.register("mc_zombie_tank_lapis_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_LAPIS, -16763905, -6710887, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_TANK_REDSTONE_SPAWN_EGG = REGISTRY.register("mc_zombie_tank_redstone_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_REDSTONE, -65536, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_TANK_DIAMOND_SPAWN_EGG = REGISTRY.register("mc_zombie_tank_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_DIAMOND, -16711681, -10066330, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> MC_ZOMBIE_TANK_EMERALD_SPAWN_EGG = REGISTRY.register("mc_zombie_tank_emerald_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.MC_ZOMBIE_TANK_EMERALD, -13369549, -3355444, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The random tank egg closes the tank list with the shared -1 and -16777216 pair used by the
	 * other random and dimensional eggs.
	 */
	public static final RegistryObject<Item> ZOMBIE_TANK_RANDOM_SPAWN_EGG = REGISTRY.register("zombie_tank_random_spawn_egg",
			() -> new ForgeSpawnEggItem(StrongmobsModEntities.ZOMBIE_TANK_RANDOM, -1, -16777216, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The spiky armour set mirrors the gem set: four nested classes on SpikyArmorItem, one per
	 * slot, each built with no arguments under its own id.
	 */
	public static final RegistryObject<Item> SPIKY_ARMOR_HELMET = REGISTRY.register("spiky_armor_helmet", () -> new SpikyArmorItem.Helmet());
	public static final RegistryObject<Item> SPIKY_ARMOR_CHESTPLATE = REGISTRY.register("spiky_armor_chestplate", () -> new SpikyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIKY_ARMOR_LEGGINGS = REGISTRY.register("spiky_armor_leggings", () -> new SpikyArmorItem.Leggings());
	public static final RegistryObject<Item> SPIKY_ARMOR_BOOTS = REGISTRY.register("spiky_armor_boots", () -> new SpikyArmorItem.Boots());
	/**
	 * The big rock is a standalone item with no arguments, so its tab and behaviour come from
	 * BigRockItem itself.
	 */
	public static final RegistryObject<Item> BIG_ROCK = REGISTRY.register("big_rock", () -> new BigRockItem());
	/**
	 * CrackedDiamondItem, CactusThornItem and InstanceChipItem each receive a Properties built
	 * here with TAB_STRONG_MOBS passed through m_41491_, the same way RAW_MAGIC does.
	 */
	public static final RegistryObject<Item> CRACKED_DIAMOND = REGISTRY.register("cracked_diamond", () -> new CrackedDiamondItem(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	public static final RegistryObject<Item> CACTUS_THORN = REGISTRY.register("cactus_thorn", () -> new CactusThornItem(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The cactus bazooka and cactus explosive are items with no arguments and their own ids,
	 * separate from the cactus projectile entity eggs above.
	 */
	public static final RegistryObject<Item> CACTUS_BAZOOKA = REGISTRY.register("cactus_bazooka", () -> new CactusBazookaItem());
	public static final RegistryObject<Item> CACTUS_EXPLOSIVE = REGISTRY.register("cactus_explosive", () -> new CactusExplosiveItem());
	/**
	 * The iron and gold shurikens are two separate classes built with no arguments, each with its
	 * own id.
	 */
	public static final RegistryObject<Item> IRON_SHURIKEN = REGISTRY.register("iron_shuriken", () -> new IronShurikenItem());
	public static final RegistryObject<Item> GOLD_SHURIKEN = REGISTRY.register("gold_shuriken", () -> new GoldShurikenItem());
	public static final RegistryObject<Item> INSTANCE_CHIP = REGISTRY.register("instance_chip", () -> new InstanceChipItem(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS)));
	/**
	 * The electric wand is a standalone item, distinct from the ELECTRIC_SPARK item and the
	 * electric projectile egg registered earlier.
	 */
	public static final RegistryObject<Item> ELECTRIC_WAND = REGISTRY.register("electric_wand", () -> new ElectricWandItem());
	/**
	 * Nine tank heart items follow: the plain tank_heart plus one for each material from coal to
	 * emerald. Each is a separate class with no arguments, so what each heart does lives in that
	 * class and not here.
	 */
	public static final RegistryObject<Item> TANK_HEART = REGISTRY.register("tank_heart", () -> new TankHeartItem());
	public static final RegistryObject<Item> COAL_TANK_HEART = REGISTRY.register("coal_tank_heart", () -> new CoalTankHeartItem());
	public static final RegistryObject<Item> STONE_TANK_HEART = REGISTRY.register("stone_tank_heart", () -> new StoneTankHeartItem());
	public static final RegistryObject<Item> IRON_TANK_HEART = REGISTRY.register("iron_tank_heart", () -> new IronTankHeartItem());
	public static final RegistryObject<Item> GOLD_TANK_HEART = REGISTRY.register("gold_tank_heart", () -> new GoldTankHeartItem());
	public static final RegistryObject<Item> LAPIS_TANK_HEART = REGISTRY.register("lapis_tank_heart", () -> new LapisTankHeartItem());
	public static final RegistryObject<Item> REDSTONE_TANK_HEART = REGISTRY.register("redstone_tank_heart", () -> new RedstoneTankHeartItem());
	public static final RegistryObject<Item> DIAMOND_TANK_HEART = REGISTRY.register("diamond_tank_heart", () -> new DiamondTankHeartItem());
	public static final RegistryObject<Item> EMERALD_TANK_HEART = REGISTRY.register("emerald_tank_heart", () -> new EmeraldTankHeartItem());
	/**
	 * "sound_blast_item" is the base name shared by the "_big" and "_ranged_item" entries
	 * registered earlier. All three are independent items.
	 */
	public static final RegistryObject<Item> SOUND_BLAST_ITEM = REGISTRY.register("sound_blast_item", () -> new SoundBlastItemItem());
	/**
	 * RECIPE_VIEWER gets a plain BlockItem through the helper, unlike SHINY_RECIPE_VIEWER, which
	 * wraps its block in a display item class. They are separate blocks with separate ids.
	 */
	public static final RegistryObject<Item> RECIPE_VIEWER = block(StrongmobsModBlocks.RECIPE_VIEWER, StrongmobsModTabs.TAB_STRONG_MOBS);
	/**
	 * MOBBY_BLOCK also goes through the helper, and it is a different block from MOB_BLOCK, which
	 * has its own display item above.
	 */
	public static final RegistryObject<Item> MOBBY_BLOCK = block(StrongmobsModBlocks.MOBBY_BLOCK, StrongmobsModTabs.TAB_STRONG_MOBS);

	/**
	 * Registers a plain BlockItem for the given block, under the block's own id and with the given
	 * tab. It runs only from static field initialisers, before any block exists, so block.get()
	 * has to stay inside the lambda; only getId() runs eagerly. A null block fails at getId() with
	 * a NullPointerException during class initialisation, while a null tab is passed on to
	 * m_41491_ unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block's RegistryObject rather than a Block, so the block is
		// resolved only when the supplier runs at item registration. For example, SKY_BLOCK's
		// entry is named from StrongmobsModBlocks.SKY_BLOCK's id now, and its BlockItem is built
		// around SKY_BLOCK.get() once items register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
