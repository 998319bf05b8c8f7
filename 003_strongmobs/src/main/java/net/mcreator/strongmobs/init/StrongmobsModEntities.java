/*
 * Declares every entity type of the mod under the "strongmobs" namespace and connects those types
 * to three mod-bus events. Each public field is built during class loading through the private
 * register helper. That helper gives the shared DeferredRegister a supplier, so the EntityType
 * itself is only built when the entity registry is filled. After that, the handlers run in
 * separate phases. Common setup calls a no-argument static init on 92 entity classes on the main
 * thread. The attribute event gives an attribute supplier to all 137 non-MISC types. The
 * spawn-placement event passes itself to the other 45 classes, so a new type usually needs
 * matching lines in more than one handler.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.entity.AntEntity;
import net.mcreator.strongmobs.entity.AquaProjectileEntity;
import net.mcreator.strongmobs.entity.AquaTridentEntity;
import net.mcreator.strongmobs.entity.Attack1LocatorMobEntity;
import net.mcreator.strongmobs.entity.AttackLocator1Entity;
import net.mcreator.strongmobs.entity.BabyBoarEntity;
import net.mcreator.strongmobs.entity.BabyCloudZombieEntity;
import net.mcreator.strongmobs.entity.BabyCoalZombieEntity;
import net.mcreator.strongmobs.entity.BabyDiamondZombieEntity;
import net.mcreator.strongmobs.entity.BabyEmeraldZombieEntity;
import net.mcreator.strongmobs.entity.BabyGoldZombieEntity;
import net.mcreator.strongmobs.entity.BabyIronZombieEntity;
import net.mcreator.strongmobs.entity.BabyLapisZombieEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieCloudEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieCoalEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieDiamondEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieEmeraldEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieEndEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieGoldEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieIronEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieLapisEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieNetherEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieRedstoneEntity;
import net.mcreator.strongmobs.entity.BabyMcZombieStoneEntity;
import net.mcreator.strongmobs.entity.BabyRedstoneZombieEntity;
import net.mcreator.strongmobs.entity.BattleStoneEntity;
import net.mcreator.strongmobs.entity.BattleStoneLocatorEntity;
import net.mcreator.strongmobs.entity.BlueWhaleEntity;
import net.mcreator.strongmobs.entity.BoarEntity;
import net.mcreator.strongmobs.entity.BolderEntity;
import net.mcreator.strongmobs.entity.ButterFlyEntity;
import net.mcreator.strongmobs.entity.CactusBazookaProjectileEntity;
import net.mcreator.strongmobs.entity.CactusEntity;
import net.mcreator.strongmobs.entity.CactusProjectileEntity;
import net.mcreator.strongmobs.entity.CloudZombieEntity;
import net.mcreator.strongmobs.entity.CoalZombieEntity;
import net.mcreator.strongmobs.entity.DestroyerBody10Entity;
import net.mcreator.strongmobs.entity.DestroyerBody11Entity;
import net.mcreator.strongmobs.entity.DestroyerBody12Entity;
import net.mcreator.strongmobs.entity.DestroyerBody13Entity;
import net.mcreator.strongmobs.entity.DestroyerBody14Entity;
import net.mcreator.strongmobs.entity.DestroyerBody15Entity;
import net.mcreator.strongmobs.entity.DestroyerBody16Entity;
import net.mcreator.strongmobs.entity.DestroyerBody17Entity;
import net.mcreator.strongmobs.entity.DestroyerBody18Entity;
import net.mcreator.strongmobs.entity.DestroyerBody19Entity;
import net.mcreator.strongmobs.entity.DestroyerBody1Entity;
import net.mcreator.strongmobs.entity.DestroyerBody20Entity;
import net.mcreator.strongmobs.entity.DestroyerBody21Entity;
import net.mcreator.strongmobs.entity.DestroyerBody2Entity;
import net.mcreator.strongmobs.entity.DestroyerBody3Entity;
import net.mcreator.strongmobs.entity.DestroyerBody4Entity;
import net.mcreator.strongmobs.entity.DestroyerBody5Entity;
import net.mcreator.strongmobs.entity.DestroyerBody6Entity;
import net.mcreator.strongmobs.entity.DestroyerBody7Entity;
import net.mcreator.strongmobs.entity.DestroyerBody8Entity;
import net.mcreator.strongmobs.entity.DestroyerBody9Entity;
import net.mcreator.strongmobs.entity.DestroyerBodyEntity;
import net.mcreator.strongmobs.entity.DestroyerMK1Entity;
import net.mcreator.strongmobs.entity.DiamondZombieEntity;
import net.mcreator.strongmobs.entity.DimensionalBabyZombieEntity;
import net.mcreator.strongmobs.entity.DimensionalZombieEntity;
import net.mcreator.strongmobs.entity.ElectricProjectileEntity;
import net.mcreator.strongmobs.entity.ElectricWandProjectileEntity;
import net.mcreator.strongmobs.entity.EmeraldZombieEntity;
import net.mcreator.strongmobs.entity.EndZombieBabyEntity;
import net.mcreator.strongmobs.entity.EndZombieEntity;
import net.mcreator.strongmobs.entity.EyeFloaterEntity;
import net.mcreator.strongmobs.entity.GoldShurikenProjectileEntity;
import net.mcreator.strongmobs.entity.GoldZombieEntity;
import net.mcreator.strongmobs.entity.HandEnterDimensionEntity;
import net.mcreator.strongmobs.entity.HandEntity;
import net.mcreator.strongmobs.entity.HandLocatorEntity;
import net.mcreator.strongmobs.entity.IronShurikenProjectileEntity;
import net.mcreator.strongmobs.entity.IronZombieEntity;
import net.mcreator.strongmobs.entity.LampreyEntity;
import net.mcreator.strongmobs.entity.LapisZombieEntity;
import net.mcreator.strongmobs.entity.LazerRangedItemEntity;
import net.mcreator.strongmobs.entity.Locator1Entity;
import net.mcreator.strongmobs.entity.LocatorMob10Entity;
import net.mcreator.strongmobs.entity.LocatorMob11Entity;
import net.mcreator.strongmobs.entity.LocatorMob12Entity;
import net.mcreator.strongmobs.entity.LocatorMob13Entity;
import net.mcreator.strongmobs.entity.LocatorMob14Entity;
import net.mcreator.strongmobs.entity.LocatorMob15Entity;
import net.mcreator.strongmobs.entity.LocatorMob16Entity;
import net.mcreator.strongmobs.entity.LocatorMob17Entity;
import net.mcreator.strongmobs.entity.LocatorMob18Entity;
import net.mcreator.strongmobs.entity.LocatorMob19Entity;
import net.mcreator.strongmobs.entity.LocatorMob1Entity;
import net.mcreator.strongmobs.entity.LocatorMob20Entity;
import net.mcreator.strongmobs.entity.LocatorMob21Entity;
import net.mcreator.strongmobs.entity.LocatorMob2Entity;
import net.mcreator.strongmobs.entity.LocatorMob3Entity;
import net.mcreator.strongmobs.entity.LocatorMob4Entity;
import net.mcreator.strongmobs.entity.LocatorMob5Entity;
import net.mcreator.strongmobs.entity.LocatorMob6Entity;
import net.mcreator.strongmobs.entity.LocatorMob7Entity;
import net.mcreator.strongmobs.entity.LocatorMob8Entity;
import net.mcreator.strongmobs.entity.LocatorMob9Entity;
import net.mcreator.strongmobs.entity.LocatorMobEntity;
import net.mcreator.strongmobs.entity.McZombieBabyEntity;
import net.mcreator.strongmobs.entity.McZombieCloudEntity;
import net.mcreator.strongmobs.entity.McZombieCoalEntity;
import net.mcreator.strongmobs.entity.McZombieDiamondEntity;
import net.mcreator.strongmobs.entity.McZombieEmeraldEntity;
import net.mcreator.strongmobs.entity.McZombieEndEntity;
import net.mcreator.strongmobs.entity.McZombieEntity;
import net.mcreator.strongmobs.entity.McZombieGoldEntity;
import net.mcreator.strongmobs.entity.McZombieIronEntity;
import net.mcreator.strongmobs.entity.McZombieLapisEntity;
import net.mcreator.strongmobs.entity.McZombieNetherEntity;
import net.mcreator.strongmobs.entity.McZombieRedstoneEntity;
import net.mcreator.strongmobs.entity.McZombieStoneEntity;
import net.mcreator.strongmobs.entity.McZombieTankCoalEntity;
import net.mcreator.strongmobs.entity.McZombieTankDiamondEntity;
import net.mcreator.strongmobs.entity.McZombieTankEmeraldEntity;
import net.mcreator.strongmobs.entity.McZombieTankEntity;
import net.mcreator.strongmobs.entity.McZombieTankGoldEntity;
import net.mcreator.strongmobs.entity.McZombieTankIronEntity;
import net.mcreator.strongmobs.entity.McZombieTankLapisEntity;
import net.mcreator.strongmobs.entity.McZombieTankRedstoneEntity;
import net.mcreator.strongmobs.entity.McZombieTankStoneEntity;
import net.mcreator.strongmobs.entity.NetherZombieBabyEntity;
import net.mcreator.strongmobs.entity.NetherZombieEntity;
import net.mcreator.strongmobs.entity.RandomBabyZombieEntity;
import net.mcreator.strongmobs.entity.RandomZombieEntity;
import net.mcreator.strongmobs.entity.RedLazerEntity;
import net.mcreator.strongmobs.entity.RedStoneZombieEntity;
import net.mcreator.strongmobs.entity.RotateTestMobEntity;
import net.mcreator.strongmobs.entity.SmallWormBody1Entity;
import net.mcreator.strongmobs.entity.SmallWormBody2Entity;
import net.mcreator.strongmobs.entity.SmallWormBody3Entity;
import net.mcreator.strongmobs.entity.SmallWormBody4Entity;
import net.mcreator.strongmobs.entity.SmallWormBody5Entity;
import net.mcreator.strongmobs.entity.SmallWormBodyEntity;
import net.mcreator.strongmobs.entity.SoundBlastEntity;
import net.mcreator.strongmobs.entity.SoundBlastRangedItemEntity;
import net.mcreator.strongmobs.entity.SpiderEntity;
import net.mcreator.strongmobs.entity.StoneBabyZombieEntity;
import net.mcreator.strongmobs.entity.StoneZombieEntity;
import net.mcreator.strongmobs.entity.TESTIKENTEntity;
import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.mcreator.strongmobs.entity.VampireBatEntity;
import net.mcreator.strongmobs.entity.ZombieTankRandomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongmobsModEntities {
	/**
	 * This single deferred register holds every type below, each under a name in the "strongmobs"
	 * namespace, so BOAR ends up with the id strongmobs:boar. It must stay above all other fields.
	 * Static fields initialise in source order, and each later field calls register(), which reads
	 * REGISTRY; placed lower, it would still be null at that point and loading the class would
	 * fail. The game registry only receives these entries once this register has been attached to
	 * the mod event bus, and until then every RegistryObject here is empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strongmobs");
	/**
	 * Every field follows one pattern. It builds an entity class with a MobCategory, turns
	 * velocity updates on, sets a tracking range, an update interval, usually a client factory and
	 * one or two more calls, then hands the builder to register() with a registry name. Vanilla
	 * counts the tracking range in chunks and multiplies it by 16, so 64 allows up to 1024 blocks,
	 * still capped by the server's view distance. An update interval of 3 sends position updates
	 * every third tick, about 6.7 per second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarEntity::new).m_20719_().m_20699_(1.6f, 1.5f));
	/**
	 * This chain matches BOAR value for value, including the m_20719_ call and the 1.6f, 1.5f
	 * pair. Only the entity class and the registry name differ, so a change meant for both animals
	 * has to be made on both lines.
	 */
	public static final RegistryObject<EntityType<BabyBoarEntity>> BABY_BOAR = register("baby_boar",
			EntityType.Builder.<BabyBoarEntity>m_20704_(BabyBoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBoarEntity::new).m_20719_().m_20699_(1.6f, 1.5f));
	/**
	 * ANT is the only type in MobCategory.AMBIENT. Its tracking range of 16 is also the smallest
	 * in the class: 16 × 16 = 256 blocks, so clients stop tracking an ant far sooner than the 1024
	 * blocks allowed to most other mobs here.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Forge calls the client factory with the spawn message and the client level when the server
	 * tells a client to create this entity. VampireBatEntity::new here must therefore match a
	 * constructor of that shape. The same method reference passed to m_20704_ is resolved against
	 * that method's own parameter type, so the two references can pick different constructors of
	 * the class.
	 */
	public static final RegistryObject<EntityType<VampireBatEntity>> VAMPIRE_BAT = register("vampire_bat",
			EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireBatEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	/**
	 * MC_ZOMBIE's chain has no m_20719_ call, while NETHER_ZOMBIE's on the next entry has one.
	 * Which entries carry that call changes from line to line, so using a neighbouring line as a
	 * template can add or drop it without notice.
	 */
	public static final RegistryObject<EntityType<McZombieEntity>> MC_ZOMBIE = register("mc_zombie",
			EntityType.Builder.<McZombieEntity>m_20704_(McZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(McZombieEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * NETHER_ZOMBIE, MC_ZOMBIE, END_ZOMBIE, DIMENSIONAL_ZOMBIE, MC_ZOMBIE_NETHER and MC_ZOMBIE_END
	 * pass 1.9f as the second float to m_20699_. Every other adult zombie entry passes 1.8f, so
	 * these six stand apart from the rest of their family.
	 */
	public static final RegistryObject<EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie",
			EntityType.Builder.<NetherZombieEntity>m_20704_(NetherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherZombieEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * The string given to register() is the id that saved worlds and commands use for this type.
	 * Changing "end_zombie" would leave entities already stored under the old id without a
	 * matching type, even though the field name END_ZOMBIE could stay the same.
	 */
	public static final RegistryObject<EntityType<EndZombieEntity>> END_ZOMBIE = register("end_zombie", EntityType.Builder.<EndZombieEntity>m_20704_(EndZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndZombieEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * STONE_ZOMBIE uses 1.8f where MC_ZOMBIE uses 1.9f and has no m_20719_ call. It is also a
	 * different type from MC_ZOMBIE_STONE further down, which has its own class, id and handler.
	 */
	public static final RegistryObject<EntityType<StoneZombieEntity>> STONE_ZOMBIE = register("stone_zombie",
			EntityType.Builder.<StoneZombieEntity>m_20704_(StoneZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every baby zombie entry in the class passes 1f as the second float to m_20699_, against 1.8f
	 * or 1.9f for the adults. BABY_BOAR is not a zombie, and it shares BOAR's 1.5f instead.
	 */
	public static final RegistryObject<EntityType<McZombieBabyEntity>> MC_ZOMBIE_BABY = register("mc_zombie_baby",
			EntityType.Builder.<McZombieBabyEntity>m_20704_(McZombieBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(McZombieBabyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * NETHER_ZOMBIE_BABY drops the m_20719_ call that its adult NETHER_ZOMBIE has. An adult and
	 * its baby therefore do not always share the same chain apart from the second float.
	 */
	public static final RegistryObject<EntityType<NetherZombieBabyEntity>> NETHER_ZOMBIE_BABY = register("nether_zombie_baby",
			EntityType.Builder.<NetherZombieBabyEntity>m_20704_(NetherZombieBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherZombieBabyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * END_ZOMBIE_BABY is registered as "end_zombie_baby", with the age word last. The ore-named
	 * babies below put "baby_" first, so searching for ids by one naming scheme misses the others.
	 */
	public static final RegistryObject<EntityType<EndZombieBabyEntity>> END_ZOMBIE_BABY = register("end_zombie_baby",
			EntityType.Builder.<EndZombieBabyEntity>m_20704_(EndZombieBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndZombieBabyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * STONE_BABY_ZOMBIE places the age word in the middle of both its field name and its id, a
	 * third naming order within the same family of stone and baby zombies.
	 */
	public static final RegistryObject<EntityType<StoneBabyZombieEntity>> STONE_BABY_ZOMBIE = register("stone_baby_zombie",
			EntityType.Builder.<StoneBabyZombieEntity>m_20704_(StoneBabyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneBabyZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * From COAL_ZOMBIE to BABY_EMERALD_ZOMBIE the entries come in adult and baby pairs. Each adult
	 * passes 0.6f, 1.8f and each baby 0.6f, 1f, all with tracking range 64, update interval 3 and
	 * no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CoalZombieEntity>> COAL_ZOMBIE = register("coal_zombie",
			EntityType.Builder.<CoalZombieEntity>m_20704_(CoalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCoalZombieEntity>> BABY_COAL_ZOMBIE = register("baby_coal_zombie",
			EntityType.Builder.<BabyCoalZombieEntity>m_20704_(BabyCoalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCoalZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * GOLD_ZOMBIE and BABY_GOLD_ZOMBIE run through setup in the same adult-then-baby order as they
	 * are declared here. Both appear in init and in registerAttributes, so removing either pair
	 * member means editing three places.
	 */
	public static final RegistryObject<EntityType<GoldZombieEntity>> GOLD_ZOMBIE = register("gold_zombie",
			EntityType.Builder.<GoldZombieEntity>m_20704_(GoldZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyGoldZombieEntity>> BABY_GOLD_ZOMBIE = register("baby_gold_zombie",
			EntityType.Builder.<BabyGoldZombieEntity>m_20704_(BabyGoldZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGoldZombieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IronZombieEntity>> IRON_ZOMBIE = register("iron_zombie",
			EntityType.Builder.<IronZombieEntity>m_20704_(IronZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyIronZombieEntity>> BABY_IRON_ZOMBIE = register("baby_iron_zombie",
			EntityType.Builder.<BabyIronZombieEntity>m_20704_(BabyIronZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyIronZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * DIAMOND_ZOMBIE's pair lines wrap the builder chain at a different point from some
	 * neighbours. The values are the same as the other ore pairs, which makes the layout no guide
	 * to differences in content.
	 */
	public static final RegistryObject<EntityType<DiamondZombieEntity>> DIAMOND_ZOMBIE = register("diamond_zombie",
			EntityType.Builder.<DiamondZombieEntity>m_20704_(DiamondZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyDiamondZombieEntity>> BABY_DIAMOND_ZOMBIE = register("baby_diamond_zombie",
			EntityType.Builder.<BabyDiamondZombieEntity>m_20704_(BabyDiamondZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyDiamondZombieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LapisZombieEntity>> LAPIS_ZOMBIE = register("lapis_zombie",
			EntityType.Builder.<LapisZombieEntity>m_20704_(LapisZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyLapisZombieEntity>> BABY_LAPIS_ZOMBIE = register("baby_lapis_zombie",
			EntityType.Builder.<BabyLapisZombieEntity>m_20704_(BabyLapisZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLapisZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The adult is spelled RedStone, in the class RedStoneZombieEntity and the id
	 * "red_stone_zombie". The baby below is spelled Redstone, in BabyRedstoneZombieEntity and
	 * "baby_redstone_zombie", so a text search for one spelling misses the other half of the pair.
	 */
	public static final RegistryObject<EntityType<RedStoneZombieEntity>> RED_STONE_ZOMBIE = register("red_stone_zombie",
			EntityType.Builder.<RedStoneZombieEntity>m_20704_(RedStoneZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedStoneZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyRedstoneZombieEntity>> BABY_REDSTONE_ZOMBIE = register("baby_redstone_zombie",
			EntityType.Builder.<BabyRedstoneZombieEntity>m_20704_(BabyRedstoneZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyRedstoneZombieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EmeraldZombieEntity>> EMERALD_ZOMBIE = register("emerald_zombie",
			EntityType.Builder.<EmeraldZombieEntity>m_20704_(EmeraldZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyEmeraldZombieEntity>> BABY_EMERALD_ZOMBIE = register("baby_emerald_zombie",
			EntityType.Builder.<BabyEmeraldZombieEntity>m_20704_(BabyEmeraldZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyEmeraldZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CLOUD_ZOMBIE tracks at 32, which is 32 × 16 = 512 blocks, half the usual 64, and it carries
	 * m_20719_. Its baby on the next entry has neither, and MC_ZOMBIE_CLOUD further down keeps
	 * m_20719_ but goes back to range 64.
	 */
	public static final RegistryObject<EntityType<CloudZombieEntity>> CLOUD_ZOMBIE = register("cloud_zombie",
			EntityType.Builder.<CloudZombieEntity>m_20704_(CloudZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CloudZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCloudZombieEntity>> BABY_CLOUD_ZOMBIE = register("baby_cloud_zombie",
			EntityType.Builder.<BabyCloudZombieEntity>m_20704_(BabyCloudZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCloudZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * BLUE_WHALE is the first WATER_CREATURE and passes 3f as the first float, the largest first
	 * value in the class. It is the only type declared above BABY_MC_ZOMBIE whose init takes
	 * RegisterSpawnPlacementsEvent and is called from registerSpawnPlacements, not from the
	 * common-setup list. It still gets attributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlueWhaleEntity>> BLUE_WHALE = register("blue_whale",
			EntityType.Builder.<BlueWhaleEntity>m_20704_(BlueWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueWhaleEntity::new).m_20699_(3f, 1.8f));
	/**
	 * LAMPREY shares WATER_CREATURE with BLUE_WHALE, yet its no-argument init runs during common
	 * setup. The two water types are therefore set up by different handlers at different points in
	 * loading.
	 */
	public static final RegistryObject<EntityType<LampreyEntity>> LAMPREY = register("lamprey",
			EntityType.Builder.<LampreyEntity>m_20704_(LampreyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LampreyEntity::new).m_20699_(2.5f, 0.5f));
	/**
	 * RANDOM_ZOMBIE and RANDOM_BABY_ZOMBIE are ordinary MONSTER entries with the standard adult
	 * and baby values. This block gives them nothing beyond that, and both take part in init and
	 * registerAttributes like their neighbours.
	 */
	public static final RegistryObject<EntityType<RandomZombieEntity>> RANDOM_ZOMBIE = register("random_zombie",
			EntityType.Builder.<RandomZombieEntity>m_20704_(RandomZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomBabyZombieEntity>> RANDOM_BABY_ZOMBIE = register("random_baby_zombie",
			EntityType.Builder.<RandomBabyZombieEntity>m_20704_(RandomBabyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomBabyZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * DIMENSIONAL_ZOMBIE shares 1.9f with MC_ZOMBIE and has no m_20719_ call. Its baby follows the
	 * baby rule of 1f.
	 */
	public static final RegistryObject<EntityType<DimensionalZombieEntity>> DIMENSIONAL_ZOMBIE = register("dimensional_zombie",
			EntityType.Builder.<DimensionalZombieEntity>m_20704_(DimensionalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimensionalZombieEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DimensionalBabyZombieEntity>> DIMENSIONAL_BABY_ZOMBIE = register("dimensional_baby_zombie",
			EntityType.Builder.<DimensionalBabyZombieEntity>m_20704_(DimensionalBabyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DimensionalBabyZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * A tracking range of 254 means 254 × 16 = 4064 blocks before the view-distance cap. That is
	 * far beyond any server's view distance, so in practice the cap decides how far this type is
	 * tracked. THUNDER_ZILLA also passes 2f, 2f and carries m_20719_.
	 */
	public static final RegistryObject<EntityType<ThunderZillaEntity>> THUNDER_ZILLA = register("thunder_zilla",
			EntityType.Builder.<ThunderZillaEntity>m_20704_(ThunderZillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(ThunderZillaEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * EYE_FLOATER tracks at 128, which is 2048 blocks before the cap, and passes 1f, 1f without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<EyeFloaterEntity>> EYE_FLOATER = register("eye_floater",
			EntityType.Builder.<EyeFloaterEntity>m_20704_(EyeFloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EyeFloaterEntity::new).m_20699_(1f, 1f));
	/**
	 * Six worm segment types follow: the unnumbered one, then 1 to 5. Their chains are identical,
	 * with range 64, interval 3 and 0.5f, 0.5f. Each is still its own EntityType, so each needs
	 * its own line in init and in registerAttributes; adding a seventh segment takes all three
	 * edits.
	 */
	public static final RegistryObject<EntityType<SmallWormBodyEntity>> SMALL_WORM_BODY = register("small_worm_body",
			EntityType.Builder.<SmallWormBodyEntity>m_20704_(SmallWormBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallWormBodyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallWormBody1Entity>> SMALL_WORM_BODY_1 = register("small_worm_body_1",
			EntityType.Builder.<SmallWormBody1Entity>m_20704_(SmallWormBody1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallWormBody1Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallWormBody2Entity>> SMALL_WORM_BODY_2 = register("small_worm_body_2",
			EntityType.Builder.<SmallWormBody2Entity>m_20704_(SmallWormBody2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallWormBody2Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallWormBody3Entity>> SMALL_WORM_BODY_3 = register("small_worm_body_3",
			EntityType.Builder.<SmallWormBody3Entity>m_20704_(SmallWormBody3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallWormBody3Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallWormBody4Entity>> SMALL_WORM_BODY_4 = register("small_worm_body_4",
			EntityType.Builder.<SmallWormBody4Entity>m_20704_(SmallWormBody4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallWormBody4Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallWormBody5Entity>> SMALL_WORM_BODY_5 = register("small_worm_body_5",
			EntityType.Builder.<SmallWormBody5Entity>m_20704_(SmallWormBody5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallWormBody5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * HAND and HAND_ENTER_DIMENSION both pass 1f, 2f without m_20719_. HAND_LOCATOR follows the
	 * locator pattern of 0f, 0f instead.
	 */
	public static final RegistryObject<EntityType<HandEntity>> HAND = register("hand",
			EntityType.Builder.<HandEntity>m_20704_(HandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandEntity::new).m_20699_(1f, 2f));
	/**
	 * DESTROYER_MK_1 shares range 128 with EYE_FLOATER and is the only Destroyer entry with
	 * m_20719_. Its numbered body segments below stay at range 64.
	 */
	public static final RegistryObject<EntityType<DestroyerMK1Entity>> DESTROYER_MK_1 = register("destroyer_mk_1",
			EntityType.Builder.<DestroyerMK1Entity>m_20704_(DestroyerMK1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerMK1Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * ELECTRIC_PROJECTILE is registered as a MONSTER with update interval 3. It receives
	 * attributes and a common-setup init like the mobs, while the nine MISC types get neither. Its
	 * tracking range of 256, or 4096 blocks before the cap, is the largest value in the class.
	 */
	public static final RegistryObject<EntityType<ElectricProjectileEntity>> ELECTRIC_PROJECTILE = register("electric_projectile",
			EntityType.Builder.<ElectricProjectileEntity>m_20704_(ElectricProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(ElectricProjectileEntity::new).m_20699_(1f, 1f));
	/**
	 * The id "projectile_aqua_trident" does not match the field name AQUA_TRIDENT, so a lookup by
	 * id has to use the string here. The client factory is set before the velocity call, but each
	 * builder call sets one property and returns the builder, so the order does not matter. As a
	 * MISC type with interval 1 it gets position updates every tick, 20 per second.
	 */
	public static final RegistryObject<EntityType<AquaTridentEntity>> AQUA_TRIDENT = register("projectile_aqua_trident",
			EntityType.Builder.<AquaTridentEntity>m_20704_(AquaTridentEntity::new, MobCategory.MISC).setCustomClientFactory(AquaTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like AQUA_TRIDENT, this id carries a "projectile_" prefix the field name lacks. The type
	 * appears in none of the three handlers below, so it needs no init and gets no attributes.
	 */
	public static final RegistryObject<EntityType<SoundBlastRangedItemEntity>> SOUND_BLAST_RANGED_ITEM = register("projectile_sound_blast_ranged_item",
			EntityType.Builder.<SoundBlastRangedItemEntity>m_20704_(SoundBlastRangedItemEntity::new, MobCategory.MISC).setCustomClientFactory(SoundBlastRangedItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the third and last MISC entry with a client factory and a "projectile_" id. The six
	 * MISC entries at the end of the class have neither.
	 */
	public static final RegistryObject<EntityType<LazerRangedItemEntity>> LAZER_RANGED_ITEM = register("projectile_lazer_ranged_item",
			EntityType.Builder.<LazerRangedItemEntity>m_20704_(LazerRangedItemEntity::new, MobCategory.MISC).setCustomClientFactory(LazerRangedItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here to DESTROYER_BODY_21 the numbered body segments and the locator mobs are
	 * interleaved. Each body passes 1f, 0.6f with no m_20719_, and each locator passes 0f, 0f with
	 * m_20719_. There are 21 numbered bodies against 22 locator mobs, the unnumbered one plus 1 to
	 * 21. The unnumbered DESTROYER_BODY is declared much lower and set up by a different handler.
	 */
	public static final RegistryObject<EntityType<DestroyerBody1Entity>> DESTROYER_BODY_1 = register("destroyer_body_1",
			EntityType.Builder.<DestroyerBody1Entity>m_20704_(DestroyerBody1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody1Entity::new).m_20699_(1f, 0.6f));
	/**
	 * Every entry whose field name contains LOCATOR passes 0f, 0f and carries m_20719_. That holds
	 * for the LOCATOR_MOB series, ATTACK_1_LOCATOR_MOB, HAND_LOCATOR, BATTLE_STONE_LOCATOR,
	 * LOCATOR_1 and ATTACK_LOCATOR_1, so a new locator entry normally copies both.
	 */
	public static final RegistryObject<EntityType<LocatorMobEntity>> LOCATOR_MOB = register("locator_mob",
			EntityType.Builder.<LocatorMobEntity>m_20704_(LocatorMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMobEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * LOCATOR_MOB_1 uses LocatorMob1Entity and differs from LOCATOR_1 further down, which uses
	 * Locator1Entity. The two have separate ids, and their init methods are called from different
	 * handlers.
	 */
	public static final RegistryObject<EntityType<LocatorMob1Entity>> LOCATOR_MOB_1 = register("locator_mob_1",
			EntityType.Builder.<LocatorMob1Entity>m_20704_(LocatorMob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob1Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody2Entity>> DESTROYER_BODY_2 = register("destroyer_body_2",
			EntityType.Builder.<DestroyerBody2Entity>m_20704_(DestroyerBody2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody2Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob2Entity>> LOCATOR_MOB_2 = register("locator_mob_2",
			EntityType.Builder.<LocatorMob2Entity>m_20704_(LocatorMob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob2Entity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Up to this point each locator follows the body with the same number: body 2 then locator 2,
	 * body 3 then locator 3. The next two entries break that order.
	 */
	public static final RegistryObject<EntityType<DestroyerBody3Entity>> DESTROYER_BODY_3 = register("destroyer_body_3",
			EntityType.Builder.<DestroyerBody3Entity>m_20704_(DestroyerBody3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody3Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob3Entity>> LOCATOR_MOB_3 = register("locator_mob_3",
			EntityType.Builder.<LocatorMob3Entity>m_20704_(LocatorMob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob3Entity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * LOCATOR_MOB_4 comes straight after LOCATOR_MOB_3, ahead of DESTROYER_BODY_4. From here on,
	 * locator n precedes body n. init and registerAttributes copy this exact order, so keeping all
	 * three lists aligned makes missed entries easy to spot.
	 */
	public static final RegistryObject<EntityType<LocatorMob4Entity>> LOCATOR_MOB_4 = register("locator_mob_4",
			EntityType.Builder.<LocatorMob4Entity>m_20704_(LocatorMob4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob4Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody4Entity>> DESTROYER_BODY_4 = register("destroyer_body_4",
			EntityType.Builder.<DestroyerBody4Entity>m_20704_(DestroyerBody4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody4Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob5Entity>> LOCATOR_MOB_5 = register("locator_mob_5",
			EntityType.Builder.<LocatorMob5Entity>m_20704_(LocatorMob5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob5Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody5Entity>> DESTROYER_BODY_5 = register("destroyer_body_5",
			EntityType.Builder.<DestroyerBody5Entity>m_20704_(DestroyerBody5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody5Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob6Entity>> LOCATOR_MOB_6 = register("locator_mob_6",
			EntityType.Builder.<LocatorMob6Entity>m_20704_(LocatorMob6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob6Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody6Entity>> DESTROYER_BODY_6 = register("destroyer_body_6",
			EntityType.Builder.<DestroyerBody6Entity>m_20704_(DestroyerBody6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody6Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob7Entity>> LOCATOR_MOB_7 = register("locator_mob_7",
			EntityType.Builder.<LocatorMob7Entity>m_20704_(LocatorMob7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob7Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody7Entity>> DESTROYER_BODY_7 = register("destroyer_body_7",
			EntityType.Builder.<DestroyerBody7Entity>m_20704_(DestroyerBody7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody7Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob8Entity>> LOCATOR_MOB_8 = register("locator_mob_8",
			EntityType.Builder.<LocatorMob8Entity>m_20704_(LocatorMob8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob8Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody8Entity>> DESTROYER_BODY_8 = register("destroyer_body_8",
			EntityType.Builder.<DestroyerBody8Entity>m_20704_(DestroyerBody8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody8Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob9Entity>> LOCATOR_MOB_9 = register("locator_mob_9",
			EntityType.Builder.<LocatorMob9Entity>m_20704_(LocatorMob9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob9Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody9Entity>> DESTROYER_BODY_9 = register("destroyer_body_9",
			EntityType.Builder.<DestroyerBody9Entity>m_20704_(DestroyerBody9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody9Entity::new).m_20699_(1f, 0.6f));
	/**
	 * LOCATOR_MOB_10 and DESTROYER_BODY_10 continue the locator-first order. Only the digit
	 * changes between consecutive pairs, so a mistyped number can register the same class twice
	 * under different ids without any compile error.
	 */
	public static final RegistryObject<EntityType<LocatorMob10Entity>> LOCATOR_MOB_10 = register("locator_mob_10",
			EntityType.Builder.<LocatorMob10Entity>m_20704_(LocatorMob10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob10Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody10Entity>> DESTROYER_BODY_10 = register("destroyer_body_10",
			EntityType.Builder.<DestroyerBody10Entity>m_20704_(DestroyerBody10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody10Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob11Entity>> LOCATOR_MOB_11 = register("locator_mob_11",
			EntityType.Builder.<LocatorMob11Entity>m_20704_(LocatorMob11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob11Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody11Entity>> DESTROYER_BODY_11 = register("destroyer_body_11",
			EntityType.Builder.<DestroyerBody11Entity>m_20704_(DestroyerBody11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody11Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob12Entity>> LOCATOR_MOB_12 = register("locator_mob_12",
			EntityType.Builder.<LocatorMob12Entity>m_20704_(LocatorMob12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob12Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody12Entity>> DESTROYER_BODY_12 = register("destroyer_body_12",
			EntityType.Builder.<DestroyerBody12Entity>m_20704_(DestroyerBody12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody12Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob13Entity>> LOCATOR_MOB_13 = register("locator_mob_13",
			EntityType.Builder.<LocatorMob13Entity>m_20704_(LocatorMob13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob13Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody13Entity>> DESTROYER_BODY_13 = register("destroyer_body_13",
			EntityType.Builder.<DestroyerBody13Entity>m_20704_(DestroyerBody13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody13Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob14Entity>> LOCATOR_MOB_14 = register("locator_mob_14",
			EntityType.Builder.<LocatorMob14Entity>m_20704_(LocatorMob14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob14Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody14Entity>> DESTROYER_BODY_14 = register("destroyer_body_14",
			EntityType.Builder.<DestroyerBody14Entity>m_20704_(DestroyerBody14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody14Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob15Entity>> LOCATOR_MOB_15 = register("locator_mob_15",
			EntityType.Builder.<LocatorMob15Entity>m_20704_(LocatorMob15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob15Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody15Entity>> DESTROYER_BODY_15 = register("destroyer_body_15",
			EntityType.Builder.<DestroyerBody15Entity>m_20704_(DestroyerBody15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody15Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob16Entity>> LOCATOR_MOB_16 = register("locator_mob_16",
			EntityType.Builder.<LocatorMob16Entity>m_20704_(LocatorMob16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob16Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody16Entity>> DESTROYER_BODY_16 = register("destroyer_body_16",
			EntityType.Builder.<DestroyerBody16Entity>m_20704_(DestroyerBody16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody16Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob17Entity>> LOCATOR_MOB_17 = register("locator_mob_17",
			EntityType.Builder.<LocatorMob17Entity>m_20704_(LocatorMob17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob17Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody17Entity>> DESTROYER_BODY_17 = register("destroyer_body_17",
			EntityType.Builder.<DestroyerBody17Entity>m_20704_(DestroyerBody17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody17Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob18Entity>> LOCATOR_MOB_18 = register("locator_mob_18",
			EntityType.Builder.<LocatorMob18Entity>m_20704_(LocatorMob18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob18Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody18Entity>> DESTROYER_BODY_18 = register("destroyer_body_18",
			EntityType.Builder.<DestroyerBody18Entity>m_20704_(DestroyerBody18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody18Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob19Entity>> LOCATOR_MOB_19 = register("locator_mob_19",
			EntityType.Builder.<LocatorMob19Entity>m_20704_(LocatorMob19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob19Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody19Entity>> DESTROYER_BODY_19 = register("destroyer_body_19",
			EntityType.Builder.<DestroyerBody19Entity>m_20704_(DestroyerBody19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody19Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob20Entity>> LOCATOR_MOB_20 = register("locator_mob_20",
			EntityType.Builder.<LocatorMob20Entity>m_20704_(LocatorMob20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob20Entity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DestroyerBody20Entity>> DESTROYER_BODY_20 = register("destroyer_body_20",
			EntityType.Builder.<DestroyerBody20Entity>m_20704_(DestroyerBody20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody20Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LocatorMob21Entity>> LOCATOR_MOB_21 = register("locator_mob_21",
			EntityType.Builder.<LocatorMob21Entity>m_20704_(LocatorMob21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocatorMob21Entity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * DESTROYER_BODY_21 is the last numbered segment. The unnumbered DESTROYER_BODY declared later
	 * has the same 1f, 0.6f values but no client factory, and its init takes the spawn-placement
	 * event.
	 */
	public static final RegistryObject<EntityType<DestroyerBody21Entity>> DESTROYER_BODY_21 = register("destroyer_body_21",
			EntityType.Builder.<DestroyerBody21Entity>m_20704_(DestroyerBody21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerBody21Entity::new).m_20699_(1f, 0.6f));
	/**
	 * ATTACK_1_LOCATOR_MOB uses Attack1LocatorMobEntity, registered as "attack_1_locator_mob".
	 * ATTACK_LOCATOR_1 further down is a different class, AttackLocator1Entity, with its own id
	 * and set up in registerSpawnPlacements, so the two are easy to confuse.
	 */
	public static final RegistryObject<EntityType<Attack1LocatorMobEntity>> ATTACK_1_LOCATOR_MOB = register("attack_1_locator_mob",
			EntityType.Builder.<Attack1LocatorMobEntity>m_20704_(Attack1LocatorMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Attack1LocatorMobEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HandLocatorEntity>> HAND_LOCATOR = register("hand_locator",
			EntityType.Builder.<HandLocatorEntity>m_20704_(HandLocatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandLocatorEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * HAND_ENTER_DIMENSION copies HAND's 1f, 2f pair under a different class and id. Its
	 * no-argument init runs during common setup, right after HandLocatorEntity.
	 */
	public static final RegistryObject<EntityType<HandEnterDimensionEntity>> HAND_ENTER_DIMENSION = register("hand_enter_dimension",
			EntityType.Builder.<HandEnterDimensionEntity>m_20704_(HandEnterDimensionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HandEnterDimensionEntity::new).m_20699_(1f, 2f));
	/**
	 * BATTLE_STONE is the third CREATURE entry, after the two boars, and carries m_20719_. Its
	 * locator on the next entry is a MONSTER with the standard locator values.
	 */
	public static final RegistryObject<EntityType<BattleStoneEntity>> BATTLE_STONE = register("battle_stone",
			EntityType.Builder.<BattleStoneEntity>m_20704_(BattleStoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BattleStoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BATTLE_STONE_LOCATOR is the last entry registered with a client factory. Every non-MISC type
	 * from BOAR down to here, except BLUE_WHALE, gets its no-argument init in common setup.
	 */
	public static final RegistryObject<EntityType<BattleStoneLocatorEntity>> BATTLE_STONE_LOCATOR = register("battle_stone_locator",
			EntityType.Builder.<BattleStoneLocatorEntity>m_20704_(BattleStoneLocatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BattleStoneLocatorEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * The NeoForge part's types, registered without a client factory. They register their spawn rules
	 * through registerSpawnPlacements below.
	 */
	public static final RegistryObject<EntityType<BabyMcZombieEntity>> BABY_MC_ZOMBIE = register("baby_mc_zombie",
			EntityType.Builder.<BabyMcZombieEntity>m_20704_(BabyMcZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	/**
	 * The names here put the material after MC_ZOMBIE, the reverse of STONE_ZOMBIE and the ore
	 * zombies above. Each pair is a separate set of types with its own classes, ids and attribute
	 * lines, so changing STONE_ZOMBIE leaves MC_ZOMBIE_STONE untouched.
	 */
	public static final RegistryObject<EntityType<McZombieStoneEntity>> MC_ZOMBIE_STONE = register("mc_zombie_stone",
			EntityType.Builder.<McZombieStoneEntity>m_20704_(McZombieStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMcZombieStoneEntity>> BABY_MC_ZOMBIE_STONE = register("baby_mc_zombie_stone",
			EntityType.Builder.<BabyMcZombieStoneEntity>m_20704_(BabyMcZombieStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	/**
	 * Adults in this second family pass 0.6f, 1.8f and babies 0.6f, 1f, matching the first
	 * family's values. Only the Nether and End members use 1.9f.
	 */
	public static final RegistryObject<EntityType<McZombieCoalEntity>> MC_ZOMBIE_COAL = register("mc_zombie_coal",
			EntityType.Builder.<McZombieCoalEntity>m_20704_(McZombieCoalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMcZombieCoalEntity>> BABY_MC_ZOMBIE_COAL = register("baby_mc_zombie_coal",
			EntityType.Builder.<BabyMcZombieCoalEntity>m_20704_(BabyMcZombieCoalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<McZombieIronEntity>> MC_ZOMBIE_IRON = register("mc_zombie_iron",
			EntityType.Builder.<McZombieIronEntity>m_20704_(McZombieIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMcZombieIronEntity>> BABY_MC_ZOMBIE_IRON = register("baby_mc_zombie_iron",
			EntityType.Builder.<BabyMcZombieIronEntity>m_20704_(BabyMcZombieIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	/**
	 * MC_ZOMBIE_GOLD and its baby keep the adult-then-baby order seen throughout the class.
	 * registerAttributes and registerSpawnPlacements list them in the same order.
	 */
	public static final RegistryObject<EntityType<McZombieGoldEntity>> MC_ZOMBIE_GOLD = register("mc_zombie_gold",
			EntityType.Builder.<McZombieGoldEntity>m_20704_(McZombieGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMcZombieGoldEntity>> BABY_MC_ZOMBIE_GOLD = register("baby_mc_zombie_gold",
			EntityType.Builder.<BabyMcZombieGoldEntity>m_20704_(BabyMcZombieGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<McZombieLapisEntity>> MC_ZOMBIE_LAPIS = register("mc_zombie_lapis",
			EntityType.Builder.<McZombieLapisEntity>m_20704_(McZombieLapisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMcZombieLapisEntity>> BABY_MC_ZOMBIE_LAPIS = register("baby_mc_zombie_lapis",
			EntityType.Builder.<BabyMcZombieLapisEntity>m_20704_(BabyMcZombieLapisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	/**
	 * This family spells Redstone the same way for adult and baby, unlike RedStoneZombieEntity
	 * above. The id "mc_zombie_redstone" follows that spelling.
	 */
	public static final RegistryObject<EntityType<McZombieRedstoneEntity>> MC_ZOMBIE_REDSTONE = register("mc_zombie_redstone",
			EntityType.Builder.<McZombieRedstoneEntity>m_20704_(McZombieRedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMcZombieRedstoneEntity>> BABY_MC_ZOMBIE_REDSTONE = register("baby_mc_zombie_redstone",
			EntityType.Builder.<BabyMcZombieRedstoneEntity>m_20704_(BabyMcZombieRedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<McZombieEmeraldEntity>> MC_ZOMBIE_EMERALD = register("mc_zombie_emerald",
			EntityType.Builder.<McZombieEmeraldEntity>m_20704_(McZombieEmeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMcZombieEmeraldEntity>> BABY_MC_ZOMBIE_EMERALD = register("baby_mc_zombie_emerald",
			EntityType.Builder.<BabyMcZombieEmeraldEntity>m_20704_(BabyMcZombieEmeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<McZombieDiamondEntity>> MC_ZOMBIE_DIAMOND = register("mc_zombie_diamond",
			EntityType.Builder.<McZombieDiamondEntity>m_20704_(McZombieDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMcZombieDiamondEntity>> BABY_MC_ZOMBIE_DIAMOND = register("baby_mc_zombie_diamond",
			EntityType.Builder.<BabyMcZombieDiamondEntity>m_20704_(BabyMcZombieDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	/**
	 * MC_ZOMBIE_NETHER carries m_20719_ and 1.9f, matching NETHER_ZOMBIE above. Its baby on the
	 * next entry drops m_20719_, the same adult and baby split seen in the first family.
	 */
	public static final RegistryObject<EntityType<McZombieNetherEntity>> MC_ZOMBIE_NETHER = register("mc_zombie_nether",
			EntityType.Builder.<McZombieNetherEntity>m_20704_(McZombieNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BabyMcZombieNetherEntity>> BABY_MC_ZOMBIE_NETHER = register("baby_mc_zombie_nether",
			EntityType.Builder.<BabyMcZombieNetherEntity>m_20704_(BabyMcZombieNetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	/**
	 * MC_ZOMBIE_END uses 1.9f like END_ZOMBIE and has no m_20719_.
	 */
	public static final RegistryObject<EntityType<McZombieEndEntity>> MC_ZOMBIE_END = register("mc_zombie_end",
			EntityType.Builder.<McZombieEndEntity>m_20704_(McZombieEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BabyMcZombieEndEntity>> BABY_MC_ZOMBIE_END = register("baby_mc_zombie_end",
			EntityType.Builder.<BabyMcZombieEndEntity>m_20704_(BabyMcZombieEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	/**
	 * MC_ZOMBIE_CLOUD keeps m_20719_ like CLOUD_ZOMBIE but tracks at 64, or 1024 blocks, where
	 * CLOUD_ZOMBIE tracks at 32, or 512.
	 */
	public static final RegistryObject<EntityType<McZombieCloudEntity>> MC_ZOMBIE_CLOUD = register("mc_zombie_cloud",
			EntityType.Builder.<McZombieCloudEntity>m_20704_(McZombieCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyMcZombieCloudEntity>> BABY_MC_ZOMBIE_CLOUD = register("baby_mc_zombie_cloud",
			EntityType.Builder.<BabyMcZombieCloudEntity>m_20704_(BabyMcZombieCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1f));
	/**
	 * The unnumbered body shares 1f, 0.6f and range 64 with the 21 numbered ones. It has no client
	 * factory, and its init takes the spawn-placement event rather than running in common setup.
	 */
	public static final RegistryObject<EntityType<DestroyerBodyEntity>> DESTROYER_BODY = register("destroyer_body",
			EntityType.Builder.<DestroyerBodyEntity>m_20704_(DestroyerBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1f, 0.6f));
	/**
	 * LOCATOR_1 follows the locator pattern of 0f, 0f with m_20719_. It is not LOCATOR_MOB_1, and
	 * its class is Locator1Entity.
	 */
	public static final RegistryObject<EntityType<Locator1Entity>> LOCATOR_1 = register("locator_1",
			EntityType.Builder.<Locator1Entity>m_20704_(Locator1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_().m_20699_(0f, 0f));
	/**
	 * ATTACK_LOCATOR_1 is the counterpart to ATTACK_1_LOCATOR_MOB above under a differently
	 * ordered name. Only this one is initialised through registerSpawnPlacements.
	 */
	public static final RegistryObject<EntityType<AttackLocator1Entity>> ATTACK_LOCATOR_1 = register("attack_locator_1",
			EntityType.Builder.<AttackLocator1Entity>m_20704_(AttackLocator1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BolderEntity>> BOLDER = register("bolder",
			EntityType.Builder.<BolderEntity>m_20704_(BolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id "spider" lives in the "strongmobs" namespace, so it becomes strongmobs:spider and
	 * does not clash with any id in another namespace, even where the short name is the same.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotateTestMobEntity>> ROTATE_TEST_MOB = register("rotate_test_mob",
			EntityType.Builder.<RotateTestMobEntity>m_20704_(RotateTestMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * TESTIKENT is registered like any other MONSTER, with range 64, interval 3 and 0.6f, 1.8f. It
	 * gets attributes and a spawn-placement init, so removing it means deleting three lines.
	 */
	public static final RegistryObject<EntityType<TESTIKENTEntity>> TESTIKENT = register("testikent",
			EntityType.Builder.<TESTIKENTEntity>m_20704_(TESTIKENTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CactusEntity>> CACTUS = register("cactus",
			EntityType.Builder.<CactusEntity>m_20704_(CactusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Both cactus projectiles are MONSTER types with update interval 3 and 0.5f, 0.5f. Unlike the
	 * MISC projectiles, they receive attributes and a spawn-placement init.
	 */
	public static final RegistryObject<EntityType<CactusProjectileEntity>> CACTUS_PROJECTILE = register("cactus_projectile",
			EntityType.Builder.<CactusProjectileEntity>m_20704_(CactusProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CactusBazookaProjectileEntity>> CACTUS_BAZOOKA_PROJECTILE = register("cactus_bazooka_projectile",
			EntityType.Builder.<CactusBazookaProjectileEntity>m_20704_(CactusBazookaProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ButterFlyEntity>> BUTTER_FLY = register("butter_fly",
			EntityType.Builder.<ButterFlyEntity>m_20704_(ButterFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The tank family runs from MC_ZOMBIE_TANK through the seven materials to ZOMBIE_TANK_RANDOM.
	 * All ten pass 0.6f, 1.8f with range 64 and interval 3, and all appear in registerAttributes
	 * and registerSpawnPlacements in this order.
	 */
	public static final RegistryObject<EntityType<McZombieTankEntity>> MC_ZOMBIE_TANK = register("mc_zombie_tank",
			EntityType.Builder.<McZombieTankEntity>m_20704_(McZombieTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McZombieTankStoneEntity>> MC_ZOMBIE_TANK_STONE = register("mc_zombie_tank_stone",
			EntityType.Builder.<McZombieTankStoneEntity>m_20704_(McZombieTankStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McZombieTankCoalEntity>> MC_ZOMBIE_TANK_COAL = register("mc_zombie_tank_coal",
			EntityType.Builder.<McZombieTankCoalEntity>m_20704_(McZombieTankCoalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McZombieTankIronEntity>> MC_ZOMBIE_TANK_IRON = register("mc_zombie_tank_iron",
			EntityType.Builder.<McZombieTankIronEntity>m_20704_(McZombieTankIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McZombieTankGoldEntity>> MC_ZOMBIE_TANK_GOLD = register("mc_zombie_tank_gold",
			EntityType.Builder.<McZombieTankGoldEntity>m_20704_(McZombieTankGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McZombieTankLapisEntity>> MC_ZOMBIE_TANK_LAPIS = register("mc_zombie_tank_lapis",
			EntityType.Builder.<McZombieTankLapisEntity>m_20704_(McZombieTankLapisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McZombieTankRedstoneEntity>> MC_ZOMBIE_TANK_REDSTONE = register("mc_zombie_tank_redstone",
			EntityType.Builder.<McZombieTankRedstoneEntity>m_20704_(McZombieTankRedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McZombieTankDiamondEntity>> MC_ZOMBIE_TANK_DIAMOND = register("mc_zombie_tank_diamond",
			EntityType.Builder.<McZombieTankDiamondEntity>m_20704_(McZombieTankDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McZombieTankEmeraldEntity>> MC_ZOMBIE_TANK_EMERALD = register("mc_zombie_tank_emerald",
			EntityType.Builder.<McZombieTankEmeraldEntity>m_20704_(McZombieTankEmeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_TANK_RANDOM reverses the word order of the other tank names. Its class is
	 * ZombieTankRandomEntity, not a McZombieTank name, so searching for McZombieTank skips it.
	 */
	public static final RegistryObject<EntityType<ZombieTankRandomEntity>> ZOMBIE_TANK_RANDOM = register("zombie_tank_random",
			EntityType.Builder.<ZombieTankRandomEntity>m_20704_(ZombieTankRandomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * SOUND_BLAST starts the last group: six MISC types with update interval 1, or 20 position
	 * updates per second, and 0.5f, 0.5f. They have no client factory and appear in no handler.
	 * The same holds for the three MISC entries above, so none of the nine MISC types gets
	 * attributes or an init call.
	 */
	public static final RegistryObject<EntityType<SoundBlastEntity>> SOUND_BLAST = register("sound_blast",
			EntityType.Builder.<SoundBlastEntity>m_20704_(SoundBlastEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RED_LAZER follows the MISC pattern exactly. Its id "red_lazer" matches the field name,
	 * unlike the "projectile_" ids of the three earlier MISC entries.
	 */
	public static final RegistryObject<EntityType<RedLazerEntity>> RED_LAZER = register("red_lazer",
			EntityType.Builder.<RedLazerEntity>m_20704_(RedLazerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquaProjectileEntity>> AQUA_PROJECTILE = register("aqua_projectile",
			EntityType.Builder.<AquaProjectileEntity>m_20704_(AquaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two shuriken types differ only in class and id. Both use the common MISC values.
	 */
	public static final RegistryObject<EntityType<IronShurikenProjectileEntity>> IRON_SHURIKEN_PROJECTILE = register("iron_shuriken_projectile",
			EntityType.Builder.<IronShurikenProjectileEntity>m_20704_(IronShurikenProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldShurikenProjectileEntity>> GOLD_SHURIKEN_PROJECTILE = register("gold_shuriken_projectile",
			EntityType.Builder.<GoldShurikenProjectileEntity>m_20704_(GoldShurikenProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ELECTRIC_WAND_PROJECTILE is the last field. It is a separate MISC type from
	 * ELECTRIC_PROJECTILE, which is a MONSTER with range 256, interval 3, attributes and a
	 * common-setup init.
	 */
	public static final RegistryObject<EntityType<ElectricWandProjectileEntity>> ELECTRIC_WAND_PROJECTILE = register("electric_wand_projectile",
			EntityType.Builder.<ElectricWandProjectileEntity>m_20704_(ElectricWandProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The helper returns a RegistryObject straight away. The EntityType is not built then, because
	 * the lambda holds the builder and the name until the entity registry is filled. The same
	 * registryname goes both to REGISTRY.register and, inside the supplier, to m_20712_, so the
	 * two can never disagree. A name already used in this namespace is rejected by
	 * DeferredRegister while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures entityTypeBuilder, so each field's builder is only reached through
		// its own lambda. Calling get() on a field before the registry is filled therefore finds
		// nothing, and that is why the handlers below only read the fields after registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Forge runs common-setup handlers for different mods in
	 * parallel, so the work is queued with enqueueWork. That queued work then runs on the main
	 * thread once the parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls inside run one after another in the listed order. If one of them throws, the
		// lambda stops and every init after it is skipped. The order follows the field
		// declarations from BOAR to BATTLE_STONE_LOCATOR, so a new type can be placed by its field
		// position.
		event.enqueueWork(() -> {
			// Each call here is the no-argument static init of its entity class. There are 92 of
			// them, one for every non-MISC type declared above BABY_MC_ZOMBIE except
			// BlueWhaleEntity.
			BoarEntity.init();
			BabyBoarEntity.init();
			AntEntity.init();
			// VampireBatEntity's init runs here even though its field is declared in MONSTER with
			// m_20719_. The category makes no difference to which handler a class belongs to.
			VampireBatEntity.init();
			McZombieEntity.init();
			NetherZombieEntity.init();
			EndZombieEntity.init();
			StoneZombieEntity.init();
			McZombieBabyEntity.init();
			NetherZombieBabyEntity.init();
			EndZombieBabyEntity.init();
			StoneBabyZombieEntity.init();
			CoalZombieEntity.init();
			BabyCoalZombieEntity.init();
			GoldZombieEntity.init();
			BabyGoldZombieEntity.init();
			IronZombieEntity.init();
			BabyIronZombieEntity.init();
			DiamondZombieEntity.init();
			BabyDiamondZombieEntity.init();
			LapisZombieEntity.init();
			BabyLapisZombieEntity.init();
			RedStoneZombieEntity.init();
			BabyRedstoneZombieEntity.init();
			EmeraldZombieEntity.init();
			BabyEmeraldZombieEntity.init();
			CloudZombieEntity.init();
			BabyCloudZombieEntity.init();
			// LampreyEntity follows BabyCloudZombieEntity directly. BlueWhaleEntity, declared
			// between them, is left out because its init takes RegisterSpawnPlacementsEvent and
			// runs from registerSpawnPlacements.
			LampreyEntity.init();
			RandomZombieEntity.init();
			RandomBabyZombieEntity.init();
			DimensionalZombieEntity.init();
			DimensionalBabyZombieEntity.init();
			ThunderZillaEntity.init();
			EyeFloaterEntity.init();
			// Each of the six worm segment classes gets its own call. Skipping one would leave
			// that type without the setup its siblings receive.
			SmallWormBodyEntity.init();
			SmallWormBody1Entity.init();
			SmallWormBody2Entity.init();
			SmallWormBody3Entity.init();
			SmallWormBody4Entity.init();
			SmallWormBody5Entity.init();
			HandEntity.init();
			DestroyerMK1Entity.init();
			// ElectricProjectileEntity is the one class with Projectile in its name that is set up
			// here. The nine MISC types and the two cactus projectiles do not appear in this list.
			ElectricProjectileEntity.init();
			// The Destroyer bodies and locator mobs are called in the same interleaved order as
			// their fields, including LocatorMob3 and LocatorMob4 back to back before
			// DestroyerBody4.
			DestroyerBody1Entity.init();
			LocatorMobEntity.init();
			LocatorMob1Entity.init();
			DestroyerBody2Entity.init();
			LocatorMob2Entity.init();
			DestroyerBody3Entity.init();
			LocatorMob3Entity.init();
			LocatorMob4Entity.init();
			DestroyerBody4Entity.init();
			LocatorMob5Entity.init();
			DestroyerBody5Entity.init();
			LocatorMob6Entity.init();
			DestroyerBody6Entity.init();
			LocatorMob7Entity.init();
			DestroyerBody7Entity.init();
			LocatorMob8Entity.init();
			DestroyerBody8Entity.init();
			LocatorMob9Entity.init();
			DestroyerBody9Entity.init();
			LocatorMob10Entity.init();
			DestroyerBody10Entity.init();
			LocatorMob11Entity.init();
			DestroyerBody11Entity.init();
			LocatorMob12Entity.init();
			DestroyerBody12Entity.init();
			LocatorMob13Entity.init();
			DestroyerBody13Entity.init();
			LocatorMob14Entity.init();
			DestroyerBody14Entity.init();
			LocatorMob15Entity.init();
			DestroyerBody15Entity.init();
			LocatorMob16Entity.init();
			DestroyerBody16Entity.init();
			LocatorMob17Entity.init();
			DestroyerBody17Entity.init();
			LocatorMob18Entity.init();
			DestroyerBody18Entity.init();
			LocatorMob19Entity.init();
			DestroyerBody19Entity.init();
			LocatorMob20Entity.init();
			DestroyerBody20Entity.init();
			LocatorMob21Entity.init();
			// DestroyerBody21Entity closes the interleaved run of 21 numbered bodies and 22
			// locator mobs, all 43 of them called here. The unnumbered DestroyerBodyEntity is left
			// to registerSpawnPlacements.
			DestroyerBody21Entity.init();
			Attack1LocatorMobEntity.init();
			HandLocatorEntity.init();
			HandEnterDimensionEntity.init();
			BattleStoneEntity.init();
			// BattleStoneLocatorEntity is the last call, matching the last field registered with a
			// client factory. A new type with a client factory and a no-argument init belongs at
			// the end of this list.
			BattleStoneLocatorEntity.init();
		});
	}

	/**
	 * Forge fires this event after the registries are filled. Calling get() on each RegistryObject
	 * is valid here and returns the built EntityType. Each put pairs a type with whatever m_22265_
	 * returns from that class's createAttributes(). The 137 puts cover every non-MISC type,
	 * BLUE_WHALE included. A living entity type with no entry here fails when created, because the
	 * game cannot find its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order follows the field declarations. The first block runs from BOAR to
		// BATTLE_STONE_LOCATOR, and the second starts at BABY_MC_ZOMBIE further down.
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(BABY_BOAR.get(), BabyBoarEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_BAT.get(), VampireBatEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE.get(), McZombieEntity.createAttributes().m_22265_());
		event.put(NETHER_ZOMBIE.get(), NetherZombieEntity.createAttributes().m_22265_());
		event.put(END_ZOMBIE.get(), EndZombieEntity.createAttributes().m_22265_());
		event.put(STONE_ZOMBIE.get(), StoneZombieEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_BABY.get(), McZombieBabyEntity.createAttributes().m_22265_());
		event.put(NETHER_ZOMBIE_BABY.get(), NetherZombieBabyEntity.createAttributes().m_22265_());
		event.put(END_ZOMBIE_BABY.get(), EndZombieBabyEntity.createAttributes().m_22265_());
		event.put(STONE_BABY_ZOMBIE.get(), StoneBabyZombieEntity.createAttributes().m_22265_());
		event.put(COAL_ZOMBIE.get(), CoalZombieEntity.createAttributes().m_22265_());
		event.put(BABY_COAL_ZOMBIE.get(), BabyCoalZombieEntity.createAttributes().m_22265_());
		event.put(GOLD_ZOMBIE.get(), GoldZombieEntity.createAttributes().m_22265_());
		event.put(BABY_GOLD_ZOMBIE.get(), BabyGoldZombieEntity.createAttributes().m_22265_());
		event.put(IRON_ZOMBIE.get(), IronZombieEntity.createAttributes().m_22265_());
		event.put(BABY_IRON_ZOMBIE.get(), BabyIronZombieEntity.createAttributes().m_22265_());
		event.put(DIAMOND_ZOMBIE.get(), DiamondZombieEntity.createAttributes().m_22265_());
		event.put(BABY_DIAMOND_ZOMBIE.get(), BabyDiamondZombieEntity.createAttributes().m_22265_());
		event.put(LAPIS_ZOMBIE.get(), LapisZombieEntity.createAttributes().m_22265_());
		event.put(BABY_LAPIS_ZOMBIE.get(), BabyLapisZombieEntity.createAttributes().m_22265_());
		event.put(RED_STONE_ZOMBIE.get(), RedStoneZombieEntity.createAttributes().m_22265_());
		event.put(BABY_REDSTONE_ZOMBIE.get(), BabyRedstoneZombieEntity.createAttributes().m_22265_());
		event.put(EMERALD_ZOMBIE.get(), EmeraldZombieEntity.createAttributes().m_22265_());
		event.put(BABY_EMERALD_ZOMBIE.get(), BabyEmeraldZombieEntity.createAttributes().m_22265_());
		event.put(CLOUD_ZOMBIE.get(), CloudZombieEntity.createAttributes().m_22265_());
		event.put(BABY_CLOUD_ZOMBIE.get(), BabyCloudZombieEntity.createAttributes().m_22265_());
		// BLUE_WHALE appears here although common setup skips it. Attributes are registered for
		// every non-MISC type, whichever init form its class uses.
		event.put(BLUE_WHALE.get(), BlueWhaleEntity.createAttributes().m_22265_());
		event.put(LAMPREY.get(), LampreyEntity.createAttributes().m_22265_());
		event.put(RANDOM_ZOMBIE.get(), RandomZombieEntity.createAttributes().m_22265_());
		event.put(RANDOM_BABY_ZOMBIE.get(), RandomBabyZombieEntity.createAttributes().m_22265_());
		event.put(DIMENSIONAL_ZOMBIE.get(), DimensionalZombieEntity.createAttributes().m_22265_());
		event.put(DIMENSIONAL_BABY_ZOMBIE.get(), DimensionalBabyZombieEntity.createAttributes().m_22265_());
		event.put(THUNDER_ZILLA.get(), ThunderZillaEntity.createAttributes().m_22265_());
		event.put(EYE_FLOATER.get(), EyeFloaterEntity.createAttributes().m_22265_());
		event.put(SMALL_WORM_BODY.get(), SmallWormBodyEntity.createAttributes().m_22265_());
		event.put(SMALL_WORM_BODY_1.get(), SmallWormBody1Entity.createAttributes().m_22265_());
		event.put(SMALL_WORM_BODY_2.get(), SmallWormBody2Entity.createAttributes().m_22265_());
		event.put(SMALL_WORM_BODY_3.get(), SmallWormBody3Entity.createAttributes().m_22265_());
		event.put(SMALL_WORM_BODY_4.get(), SmallWormBody4Entity.createAttributes().m_22265_());
		event.put(SMALL_WORM_BODY_5.get(), SmallWormBody5Entity.createAttributes().m_22265_());
		event.put(HAND.get(), HandEntity.createAttributes().m_22265_());
		event.put(DESTROYER_MK_1.get(), DestroyerMK1Entity.createAttributes().m_22265_());
		// ELECTRIC_PROJECTILE receives attributes like the mobs around it. None of the MISC
		// projectile types do.
		event.put(ELECTRIC_PROJECTILE.get(), ElectricProjectileEntity.createAttributes().m_22265_());
		// The Destroyer and locator lines repeat the interleaved field order, with LOCATOR_MOB_3
		// and LOCATOR_MOB_4 back to back before DESTROYER_BODY_4. Each constant must be paired
		// with its own class; pairing LOCATOR_MOB_5 with LocatorMob6Entity would still compile.
		event.put(DESTROYER_BODY_1.get(), DestroyerBody1Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB.get(), LocatorMobEntity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_1.get(), LocatorMob1Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_2.get(), DestroyerBody2Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_2.get(), LocatorMob2Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_3.get(), DestroyerBody3Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_3.get(), LocatorMob3Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_4.get(), LocatorMob4Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_4.get(), DestroyerBody4Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_5.get(), LocatorMob5Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_5.get(), DestroyerBody5Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_6.get(), LocatorMob6Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_6.get(), DestroyerBody6Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_7.get(), LocatorMob7Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_7.get(), DestroyerBody7Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_8.get(), LocatorMob8Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_8.get(), DestroyerBody8Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_9.get(), LocatorMob9Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_9.get(), DestroyerBody9Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_10.get(), LocatorMob10Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_10.get(), DestroyerBody10Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_11.get(), LocatorMob11Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_11.get(), DestroyerBody11Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_12.get(), LocatorMob12Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_12.get(), DestroyerBody12Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_13.get(), LocatorMob13Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_13.get(), DestroyerBody13Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_14.get(), LocatorMob14Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_14.get(), DestroyerBody14Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_15.get(), LocatorMob15Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_15.get(), DestroyerBody15Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_16.get(), LocatorMob16Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_16.get(), DestroyerBody16Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_17.get(), LocatorMob17Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_17.get(), DestroyerBody17Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_18.get(), LocatorMob18Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_18.get(), DestroyerBody18Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_19.get(), LocatorMob19Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_19.get(), DestroyerBody19Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_20.get(), LocatorMob20Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_20.get(), DestroyerBody20Entity.createAttributes().m_22265_());
		event.put(LOCATOR_MOB_21.get(), LocatorMob21Entity.createAttributes().m_22265_());
		event.put(DESTROYER_BODY_21.get(), DestroyerBody21Entity.createAttributes().m_22265_());
		event.put(ATTACK_1_LOCATOR_MOB.get(), Attack1LocatorMobEntity.createAttributes().m_22265_());
		event.put(HAND_LOCATOR.get(), HandLocatorEntity.createAttributes().m_22265_());
		event.put(HAND_ENTER_DIMENSION.get(), HandEnterDimensionEntity.createAttributes().m_22265_());
		event.put(BATTLE_STONE.get(), BattleStoneEntity.createAttributes().m_22265_());
		// BATTLE_STONE_LOCATOR ends the block whose types are set up in common setup. The lines
		// after it cover the types initialised through registerSpawnPlacements.
		event.put(BATTLE_STONE_LOCATOR.get(), BattleStoneLocatorEntity.createAttributes().m_22265_());
		// The second block runs from BABY_MC_ZOMBIE to ZOMBIE_TANK_RANDOM in field order, 44
		// types. These are exactly the classes after BlueWhaleEntity in registerSpawnPlacements.
		event.put(BABY_MC_ZOMBIE.get(), BabyMcZombieEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_STONE.get(), McZombieStoneEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_STONE.get(), BabyMcZombieStoneEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_COAL.get(), McZombieCoalEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_COAL.get(), BabyMcZombieCoalEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_IRON.get(), McZombieIronEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_IRON.get(), BabyMcZombieIronEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_GOLD.get(), McZombieGoldEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_GOLD.get(), BabyMcZombieGoldEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_LAPIS.get(), McZombieLapisEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_LAPIS.get(), BabyMcZombieLapisEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_REDSTONE.get(), McZombieRedstoneEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_REDSTONE.get(), BabyMcZombieRedstoneEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_EMERALD.get(), McZombieEmeraldEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_EMERALD.get(), BabyMcZombieEmeraldEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_DIAMOND.get(), McZombieDiamondEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_DIAMOND.get(), BabyMcZombieDiamondEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_NETHER.get(), McZombieNetherEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_NETHER.get(), BabyMcZombieNetherEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_END.get(), McZombieEndEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_END.get(), BabyMcZombieEndEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_CLOUD.get(), McZombieCloudEntity.createAttributes().m_22265_());
		event.put(BABY_MC_ZOMBIE_CLOUD.get(), BabyMcZombieCloudEntity.createAttributes().m_22265_());
		// DESTROYER_BODY is the unnumbered segment. Its attributes come from DestroyerBodyEntity,
		// which is a separate class from the 21 numbered body classes above.
		event.put(DESTROYER_BODY.get(), DestroyerBodyEntity.createAttributes().m_22265_());
		event.put(LOCATOR_1.get(), Locator1Entity.createAttributes().m_22265_());
		event.put(ATTACK_LOCATOR_1.get(), AttackLocator1Entity.createAttributes().m_22265_());
		event.put(BOLDER.get(), BolderEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(ROTATE_TEST_MOB.get(), RotateTestMobEntity.createAttributes().m_22265_());
		event.put(TESTIKENT.get(), TESTIKENTEntity.createAttributes().m_22265_());
		event.put(CACTUS.get(), CactusEntity.createAttributes().m_22265_());
		// Both cactus projectiles are registered as MONSTER types and get attributes here. This is
		// unlike the MISC projectile types, which have no line in this handler.
		event.put(CACTUS_PROJECTILE.get(), CactusProjectileEntity.createAttributes().m_22265_());
		event.put(CACTUS_BAZOOKA_PROJECTILE.get(), CactusBazookaProjectileEntity.createAttributes().m_22265_());
		event.put(BUTTER_FLY.get(), ButterFlyEntity.createAttributes().m_22265_());
		// The ten tank types finish the handler in field order. ZOMBIE_TANK_RANDOM comes last with
		// its own class, ZombieTankRandomEntity.
		event.put(MC_ZOMBIE_TANK.get(), McZombieTankEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_TANK_STONE.get(), McZombieTankStoneEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_TANK_COAL.get(), McZombieTankCoalEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_TANK_IRON.get(), McZombieTankIronEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_TANK_GOLD.get(), McZombieTankGoldEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_TANK_LAPIS.get(), McZombieTankLapisEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_TANK_REDSTONE.get(), McZombieTankRedstoneEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_TANK_DIAMOND.get(), McZombieTankDiamondEntity.createAttributes().m_22265_());
		event.put(MC_ZOMBIE_TANK_EMERALD.get(), McZombieTankEmeraldEntity.createAttributes().m_22265_());
		// This is the last put. SOUND_BLAST and the other MISC fields declared after
		// ZOMBIE_TANK_RANDOM have no line here.
		event.put(ZOMBIE_TANK_RANDOM.get(), ZombieTankRandomEntity.createAttributes().m_22265_());
	}

	/**
	 * The NeoForge part's classes, BlueWhaleEntity among them, add their spawn rules to this event.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Each class here receives the event object itself and registers its own rules on it, in
		// the listed order. There are 45 calls: BlueWhaleEntity first, then the 44 types from
		// BABY_MC_ZOMBIE to ZOMBIE_TANK_RANDOM in field order. Together with the 92 common-setup
		// calls, that gives each of the 137 non-MISC types exactly one init call.
		BlueWhaleEntity.init(event);
		// The baby and adult pairs of the McZombie family follow in the same order as their fields
		// and their attribute lines. Keeping that order makes a skipped class easy to spot across
		// the three lists.
		BabyMcZombieEntity.init(event);
		McZombieStoneEntity.init(event);
		BabyMcZombieStoneEntity.init(event);
		McZombieCoalEntity.init(event);
		BabyMcZombieCoalEntity.init(event);
		McZombieIronEntity.init(event);
		BabyMcZombieIronEntity.init(event);
		McZombieGoldEntity.init(event);
		BabyMcZombieGoldEntity.init(event);
		McZombieLapisEntity.init(event);
		BabyMcZombieLapisEntity.init(event);
		McZombieRedstoneEntity.init(event);
		BabyMcZombieRedstoneEntity.init(event);
		McZombieEmeraldEntity.init(event);
		BabyMcZombieEmeraldEntity.init(event);
		McZombieDiamondEntity.init(event);
		BabyMcZombieDiamondEntity.init(event);
		McZombieNetherEntity.init(event);
		BabyMcZombieNetherEntity.init(event);
		McZombieEndEntity.init(event);
		BabyMcZombieEndEntity.init(event);
		McZombieCloudEntity.init(event);
		BabyMcZombieCloudEntity.init(event);
		// DestroyerBodyEntity, Locator1Entity and AttackLocator1Entity are initialised here with
		// the event. Their similarly named counterparts, DestroyerBody1Entity, LocatorMob1Entity
		// and Attack1LocatorMobEntity, use the no-argument init in common setup.
		DestroyerBodyEntity.init(event);
		Locator1Entity.init(event);
		AttackLocator1Entity.init(event);
		BolderEntity.init(event);
		SpiderEntity.init(event);
		RotateTestMobEntity.init(event);
		TESTIKENTEntity.init(event);
		CactusEntity.init(event);
		// CactusProjectileEntity and CactusBazookaProjectileEntity receive the event like the mobs
		// around them. None of the nine MISC types is called in this handler.
		CactusProjectileEntity.init(event);
		CactusBazookaProjectileEntity.init(event);
		ButterFlyEntity.init(event);
		// The tank classes follow in field order, from McZombieTankEntity through the seven
		// materials.
		McZombieTankEntity.init(event);
		McZombieTankStoneEntity.init(event);
		McZombieTankCoalEntity.init(event);
		McZombieTankIronEntity.init(event);
		McZombieTankGoldEntity.init(event);
		McZombieTankLapisEntity.init(event);
		McZombieTankRedstoneEntity.init(event);
		McZombieTankDiamondEntity.init(event);
		McZombieTankEmeraldEntity.init(event);
		// ZombieTankRandomEntity is the last call and matches the last non-MISC field. A new type
		// without a client factory whose init takes this event belongs at the end of this list,
		// with a matching line in registerAttributes.
		ZombieTankRandomEntity.init(event);
	}
}
