/*
 * Declares thirty-seven entity types in the strongmobs namespace through one Forge deferred
 * register, and hooks two mod-bus setup steps onto them. Each static field configures an
 * EntityType.Builder and hands it to register, which stores only a supplier, so each type is built
 * later when Forge fills the entity registry. During common setup, init queues each entity class's
 * static init on the main thread. registerAttributes pairs each registered type with the attribute
 * set from that class's createAttributes. The field list, the init calls and the attribute entries
 * follow the same order and are kept in step by hand.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.entity.AntEntity;
import net.mcreator.strongmobs.entity.BabyBoarEntity;
import net.mcreator.strongmobs.entity.BabyCloudZombieEntity;
import net.mcreator.strongmobs.entity.BabyCoalZombieEntity;
import net.mcreator.strongmobs.entity.BabyDiamondZombieEntity;
import net.mcreator.strongmobs.entity.BabyEmeraldZombieEntity;
import net.mcreator.strongmobs.entity.BabyGoldZombieEntity;
import net.mcreator.strongmobs.entity.BabyIronZombieEntity;
import net.mcreator.strongmobs.entity.BabyLapisZombieEntity;
import net.mcreator.strongmobs.entity.BabyRedstoneZombieEntity;
import net.mcreator.strongmobs.entity.BlueWhaleEntity;
import net.mcreator.strongmobs.entity.BoarEntity;
import net.mcreator.strongmobs.entity.CloudZombieEntity;
import net.mcreator.strongmobs.entity.CoalZombieEntity;
import net.mcreator.strongmobs.entity.DiamondZombieEntity;
import net.mcreator.strongmobs.entity.DimensionalBabyZombieEntity;
import net.mcreator.strongmobs.entity.DimensionalZombieEntity;
import net.mcreator.strongmobs.entity.ElectricProjectileEntity;
import net.mcreator.strongmobs.entity.EmeraldZombieEntity;
import net.mcreator.strongmobs.entity.EndZombieBabyEntity;
import net.mcreator.strongmobs.entity.EndZombieEntity;
import net.mcreator.strongmobs.entity.GoldZombieEntity;
import net.mcreator.strongmobs.entity.IronZombieEntity;
import net.mcreator.strongmobs.entity.LampreyEntity;
import net.mcreator.strongmobs.entity.LapisZombieEntity;
import net.mcreator.strongmobs.entity.McZombieBabyEntity;
import net.mcreator.strongmobs.entity.McZombieEntity;
import net.mcreator.strongmobs.entity.NetherZombieBabyEntity;
import net.mcreator.strongmobs.entity.NetherZombieEntity;
import net.mcreator.strongmobs.entity.RandomBabyZombieEntity;
import net.mcreator.strongmobs.entity.RandomZombieEntity;
import net.mcreator.strongmobs.entity.RedStoneZombieEntity;
import net.mcreator.strongmobs.entity.SoundBlastRangedItemEntity;
import net.mcreator.strongmobs.entity.StoneBabyZombieEntity;
import net.mcreator.strongmobs.entity.StoneZombieEntity;
import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.mcreator.strongmobs.entity.VampireBatEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongmobsModEntities {
	/**
	 * Must stay declared above every entity field. Static fields initialise in source order, and
	 * each field's register call adds to REGISTRY, which would still be null if it were declared
	 * later. The "strongmobs" namespace prefixes each name passed to register, so "boar" becomes
	 * the id strongmobs:boar. No type exists until the register is attached to the mod event bus
	 * and Forge fires entity-type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "strongmobs");
	/**
	 * This is the template every entry follows. m_20704_ receives a constructor reference and a
	 * MobCategory, then the Forge setters follow. setCustomClientFactory receives the same
	 * BoarEntity::new, and Java resolves that reference against the parameter's own functional
	 * interface, so each entity class needs a constructor fitting both shapes. Velocity updates
	 * are switched on for every entry.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarEntity::new).m_20719_().m_20699_(1.6f, 1.5f));
	/**
	 * Uses the same category, tracking range, update interval, m_20719_ call and m_20699_ values
	 * as BOAR. The two entries differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<BabyBoarEntity>> BABY_BOAR = register("baby_boar",
			EntityType.Builder.<BabyBoarEntity>m_20704_(BabyBoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBoarEntity::new).m_20719_().m_20699_(1.6f, 1.5f));
	/**
	 * This is the one AMBIENT entry. Its tracking range of 16 is a quarter of the 64 that most
	 * entries use.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This is one of six entries whose chain includes m_20719_: BOAR, BABY_BOAR, VAMPIRE_BAT,
	 * NETHER_ZOMBIE, CLOUD_ZOMBIE and THUNDER_ZILLA. Copying a neighbouring entry as a template
	 * therefore carries that call along or drops it, so check it whenever an entry is copied.
	 */
	public static final RegistryObject<EntityType<VampireBatEntity>> VAMPIRE_BAT = register("vampire_bat",
			EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireBatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Adult zombie entries pass 1.8f or 1.9f as the second m_20699_ argument. The matching baby
	 * entries pass 1f, and both keep 0.6f as the first argument.
	 */
	public static final RegistryObject<EntityType<McZombieEntity>> MC_ZOMBIE = register("mc_zombie",
			EntityType.Builder.<McZombieEntity>m_20704_(McZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(McZombieEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Differs from MC_ZOMBIE and END_ZOMBIE only by the added m_20719_ call. Its baby counterpart,
	 * NETHER_ZOMBIE_BABY, has no such call.
	 */
	public static final RegistryObject<EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie",
			EntityType.Builder.<NetherZombieEntity>m_20704_(NetherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherZombieEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<EndZombieEntity>> END_ZOMBIE = register("end_zombie",
			EntityType.Builder.<EndZombieEntity>m_20704_(EndZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndZombieEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * From here on, adult zombies use 1.8f as the second m_20699_ argument. The exception is
	 * DIMENSIONAL_ZOMBIE, which goes back to the 1.9f of the first three zombie entries.
	 */
	public static final RegistryObject<EntityType<StoneZombieEntity>> STONE_ZOMBIE = register("stone_zombie",
			EntityType.Builder.<StoneZombieEntity>m_20704_(StoneZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string, not the field name, is the type's id. Baby names mix word orders, such
	 * as mc_zombie_baby next to baby_coal_zombie. Renaming any string changes the strongmobs: id
	 * the type is known by, including for entities already saved under the old one.
	 */
	public static final RegistryObject<EntityType<McZombieBabyEntity>> MC_ZOMBIE_BABY = register("mc_zombie_baby",
			EntityType.Builder.<McZombieBabyEntity>m_20704_(McZombieBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(McZombieBabyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NetherZombieBabyEntity>> NETHER_ZOMBIE_BABY = register("nether_zombie_baby",
			EntityType.Builder.<NetherZombieBabyEntity>m_20704_(NetherZombieBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherZombieBabyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EndZombieBabyEntity>> END_ZOMBIE_BABY = register("end_zombie_baby",
			EntityType.Builder.<EndZombieBabyEntity>m_20704_(EndZombieBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndZombieBabyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StoneBabyZombieEntity>> STONE_BABY_ZOMBIE = register("stone_baby_zombie",
			EntityType.Builder.<StoneBabyZombieEntity>m_20704_(StoneBabyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneBabyZombieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CoalZombieEntity>> COAL_ZOMBIE = register("coal_zombie",
			EntityType.Builder.<CoalZombieEntity>m_20704_(CoalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCoalZombieEntity>> BABY_COAL_ZOMBIE = register("baby_coal_zombie",
			EntityType.Builder.<BabyCoalZombieEntity>m_20704_(BabyCoalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyCoalZombieEntity::new).m_20699_(0.6f, 1f));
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
	public static final RegistryObject<EntityType<DiamondZombieEntity>> DIAMOND_ZOMBIE = register("diamond_zombie",
			EntityType.Builder.<DiamondZombieEntity>m_20704_(DiamondZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyDiamondZombieEntity>> BABY_DIAMOND_ZOMBIE = register("baby_diamond_zombie",
			EntityType.Builder.<BabyDiamondZombieEntity>m_20704_(BabyDiamondZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDiamondZombieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LapisZombieEntity>> LAPIS_ZOMBIE = register("lapis_zombie",
			EntityType.Builder.<LapisZombieEntity>m_20704_(LapisZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyLapisZombieEntity>> BABY_LAPIS_ZOMBIE = register("baby_lapis_zombie",
			EntityType.Builder.<BabyLapisZombieEntity>m_20704_(BabyLapisZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyLapisZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Registered as red_stone_zombie, while its baby is baby_redstone_zombie. The two strings
	 * spell the word differently, so anything that looks these types up by name must use each
	 * spelling exactly.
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
			EntityType.Builder.<BabyEmeraldZombieEntity>m_20704_(BabyEmeraldZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyEmeraldZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Uses tracking range 32, half the 64 that BABY_CLOUD_ZOMBIE uses. It also calls m_20719_,
	 * which its baby entry does not.
	 */
	public static final RegistryObject<EntityType<CloudZombieEntity>> CLOUD_ZOMBIE = register("cloud_zombie",
			EntityType.Builder.<CloudZombieEntity>m_20704_(CloudZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CloudZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCloudZombieEntity>> BABY_CLOUD_ZOMBIE = register("baby_cloud_zombie",
			EntityType.Builder.<BabyCloudZombieEntity>m_20704_(BabyCloudZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCloudZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * WATER_CREATURE is shared only with LAMPREY. The first m_20699_ argument, 3f, is the largest
	 * of any entry here, ahead of 2.5f for LAMPREY and 2f for THUNDER_ZILLA.
	 */
	public static final RegistryObject<EntityType<BlueWhaleEntity>> BLUE_WHALE = register("blue_whale",
			EntityType.Builder.<BlueWhaleEntity>m_20704_(BlueWhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueWhaleEntity::new).m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<LampreyEntity>> LAMPREY = register("lamprey",
			EntityType.Builder.<LampreyEntity>m_20704_(LampreyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LampreyEntity::new).m_20699_(2.5f, 0.5f));
	public static final RegistryObject<EntityType<RandomZombieEntity>> RANDOM_ZOMBIE = register("random_zombie",
			EntityType.Builder.<RandomZombieEntity>m_20704_(RandomZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomBabyZombieEntity>> RANDOM_BABY_ZOMBIE = register("random_baby_zombie",
			EntityType.Builder.<RandomBabyZombieEntity>m_20704_(RandomBabyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandomBabyZombieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DimensionalZombieEntity>> DIMENSIONAL_ZOMBIE = register("dimensional_zombie",
			EntityType.Builder.<DimensionalZombieEntity>m_20704_(DimensionalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimensionalZombieEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DimensionalBabyZombieEntity>> DIMENSIONAL_BABY_ZOMBIE = register("dimensional_baby_zombie",
			EntityType.Builder.<DimensionalBabyZombieEntity>m_20704_(DimensionalBabyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DimensionalBabyZombieEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Its tracking range of 254 is roughly four times the usual 64. Only ELECTRIC_PROJECTILE, at
	 * 256, is set higher. It also passes the same value, 2f, as both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<ThunderZillaEntity>> THUNDER_ZILLA = register("thunder_zilla",
			EntityType.Builder.<ThunderZillaEntity>m_20704_(ThunderZillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(ThunderZillaEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Registered under MobCategory.MONSTER with tracking range 256, the highest in the file. It
	 * appears in both the init queue and the attribute list, so its class has to keep a static
	 * init and a createAttributes method just as the mob classes do.
	 */
	public static final RegistryObject<EntityType<ElectricProjectileEntity>> ELECTRIC_PROJECTILE = register("electric_projectile",
			EntityType.Builder.<ElectricProjectileEntity>m_20704_(ElectricProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(ElectricProjectileEntity::new).m_20699_(1f, 1f));
	/**
	 * The field name and the id differ here: the id is projectile_sound_blast_ranged_item. It is
	 * the only MISC entry. Update interval 1 makes the tracker send updates every tick instead of
	 * every third. It is absent from both init and registerAttributes, so this file never calls a
	 * static init or createAttributes on its class.
	 */
	public static final RegistryObject<EntityType<SoundBlastRangedItemEntity>> SOUND_BLAST_RANGED_ITEM = register("projectile_sound_blast_ranged_item",
			EntityType.Builder.<SoundBlastRangedItemEntity>m_20704_(SoundBlastRangedItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoundBlastRangedItemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType<T>.
	 * REGISTRY.register stores the name and a supplier instead of a built type. The lambda
	 * captures the builder and runs m_20712_ with the same name only when Forge fills the entity
	 * registry. Any change made to a builder after it is passed here would therefore still show up
	 * in the built type. Forge's deferred register rejects a second registration under a name it
	 * already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge dispatches FMLCommonSetupEvent to mods in parallel. Wrapping the calls in enqueueWork
	 * makes them run later on the main thread, after that parallel phase, instead of on a worker
	 * thread alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls run in one task, in field order. If one init throws, the calls listed after it
		// in this block are never reached. A new entity class with a static init needs a line
		// added here as well as its field above.
		event.enqueueWork(() -> {
			BoarEntity.init();
			BabyBoarEntity.init();
			AntEntity.init();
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
			BlueWhaleEntity.init();
			LampreyEntity.init();
			RandomZombieEntity.init();
			RandomBabyZombieEntity.init();
			DimensionalZombieEntity.init();
			DimensionalBabyZombieEntity.init();
			ThunderZillaEntity.init();
			ElectricProjectileEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, which is why
	 * get() on each RegistryObject can resolve here. Calling get() before registration would fail.
	 * Forge expects an attribute entry for each living entity type, so a new mob needs a put here
	 * as well as its field.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put calls m_22265_ on the builder that the class's createAttributes returns, and
		// stores the result against the type from get(). The thirty-six entries follow the same
		// order as the init list, which makes a missing line easier to spot.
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
		event.put(BLUE_WHALE.get(), BlueWhaleEntity.createAttributes().m_22265_());
		event.put(LAMPREY.get(), LampreyEntity.createAttributes().m_22265_());
		event.put(RANDOM_ZOMBIE.get(), RandomZombieEntity.createAttributes().m_22265_());
		event.put(RANDOM_BABY_ZOMBIE.get(), RandomBabyZombieEntity.createAttributes().m_22265_());
		event.put(DIMENSIONAL_ZOMBIE.get(), DimensionalZombieEntity.createAttributes().m_22265_());
		event.put(DIMENSIONAL_BABY_ZOMBIE.get(), DimensionalBabyZombieEntity.createAttributes().m_22265_());
		event.put(THUNDER_ZILLA.get(), ThunderZillaEntity.createAttributes().m_22265_());
		// ELECTRIC_PROJECTILE is the last type paired here. SOUND_BLAST_RANGED_ITEM, declared
		// after it, gets no attribute entry.
		event.put(ELECTRIC_PROJECTILE.get(), ElectricProjectileEntity.createAttributes().m_22265_());
	}
}
