/*
 * Registers the mod's block entity types under the strongmobs namespace, and on the mod event bus
 * exposes five of them as item handlers. Each type is tied to one block field of
 * StrongmobsModBlocks and is built inside a supplier, so the block is looked up only when the
 * block-entity-type registry fires, after blocks exist. Four entries go through the untyped
 * register helper, and the other five keep their concrete class. registerCapabilities reads the
 * RegistryObjects with get(), so it depends on registration having already run.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.block.entity.AltarTableBlockEntity;
import net.mcreator.strongmobs.block.entity.DataBlockBlockEntity;
import net.mcreator.strongmobs.block.entity.DataBlockUnlitBlockEntity;
import net.mcreator.strongmobs.block.entity.MobBlockTileEntity;
import net.mcreator.strongmobs.block.entity.MobbyBlockBlockEntity;
import net.mcreator.strongmobs.block.entity.RecipeViewerBlockEntity;
import net.mcreator.strongmobs.block.entity.ShinyBrewingTableBlockEntity;
import net.mcreator.strongmobs.block.entity.ShinyRecipeViewerTileEntity;
import net.mcreator.strongmobs.block.entity.TestNbtBlock2BlockEntity;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongmobsModBlockEntities {
	/**
	 * Collects every entry below, and nothing is built until this register's event fires; calling
	 * get() on any RegistryObject before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "strongmobs");
	/**
	 * Static fields initialise top to bottom and this call reaches REGISTRY through the helper, so
	 * REGISTRY must stay declared above; moved below, it would still be null here and loading the
	 * class would fail with a NullPointerException.
	 */
	public static final RegistryObject<BlockEntityType<?>> DATA_BLOCK = register("data_block", StrongmobsModBlocks.DATA_BLOCK, DataBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DATA_BLOCK_UNLIT = register("data_block_unlit", StrongmobsModBlocks.DATA_BLOCK_UNLIT,
			DataBlockUnlitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEST_NBT_BLOCK_2 = register("test_nbt_block_2", StrongmobsModBlocks.TEST_NBT_BLOCK_2,
			TestNbtBlock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTAR_TABLE = register("altar_table", StrongmobsModBlocks.ALTAR_TABLE,
			AltarTableBlockEntity::new);
	/**
	 * These keep their concrete type parameter, so callers get a typed BlockEntityType. They
	 * are built inline rather than through the register helper below.
	 */
	public static final RegistryObject<BlockEntityType<ShinyRecipeViewerTileEntity>> SHINY_RECIPE_VIEWER = REGISTRY.register("shiny_recipe_viewer",
			() -> BlockEntityType.Builder.m_155273_(ShinyRecipeViewerTileEntity::new, StrongmobsModBlocks.SHINY_RECIPE_VIEWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShinyBrewingTableBlockEntity>> SHINY_BREWING_TABLE = REGISTRY.register("shiny_brewing_table",
			() -> BlockEntityType.Builder.m_155273_(ShinyBrewingTableBlockEntity::new, StrongmobsModBlocks.SHINY_BREWING_TABLE.get()).m_58966_(null));
	/**
	 * MOB_BLOCK, like SHINY_RECIPE_VIEWER, TEST_NBT_BLOCK_2 and ALTAR_TABLE, is given no
	 * item-handler capability in registerCapabilities.
	 */
	public static final RegistryObject<BlockEntityType<MobBlockTileEntity>> MOB_BLOCK = REGISTRY.register("mob_block",
			() -> BlockEntityType.Builder.m_155273_(MobBlockTileEntity::new, StrongmobsModBlocks.MOB_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RecipeViewerBlockEntity>> RECIPE_VIEWER = REGISTRY.register("recipe_viewer",
			() -> BlockEntityType.Builder.m_155273_(RecipeViewerBlockEntity::new, StrongmobsModBlocks.RECIPE_VIEWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MobbyBlockBlockEntity>> MOBBY_BLOCK = REGISTRY.register("mobby_block",
			() -> BlockEntityType.Builder.m_155273_(MobbyBlockBlockEntity::new, StrongmobsModBlocks.MOBBY_BLOCK.get()).m_58966_(null));

	/**
	 * Takes the block as a RegistryObject rather than a Block, so block.get() runs inside the
	 * supplier at registry time; resolving it during static initialisation would fail because
	 * blocks are not registered yet. The wildcard return type means callers must cast to reach the
	 * concrete block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * Exposes these block entities as item handlers through their WorldlyContainer sides; each class
	 * must implement WorldlyContainer, or the cast fails when the capability is queried.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda builds a new SidedInvWrapper over the block entity for the queried side
		// every time it is invoked. The get() here needs the block-entity-type registry to have
		// fired before this event.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RECIPE_VIEWER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHINY_BREWING_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DATA_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DATA_BLOCK_UNLIT.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOBBY_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
