/*
 * Registers block entity types for five of the mod's blocks and exposes each one's inventory as an
 * item-handler capability. The private register helper pairs a registry name, a block holder from
 * StrongmobsModBlocks and a constructor reference. registerCapabilities later reads the resulting
 * types to attach SidedInvWrapper providers.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.block.entity.DataBlockBlockEntity;
import net.mcreator.strongmobs.block.entity.DataBlockUnlitBlockEntity;
import net.mcreator.strongmobs.block.entity.MobbyBlockBlockEntity;
import net.mcreator.strongmobs.block.entity.RecipeViewerBlockEntity;
import net.mcreator.strongmobs.block.entity.ShinyBrewingTableBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StrongmobsModBlockEntities {
	/**
	 * Block entity types are created under the strongmobs namespace, and each holder resolves only
	 * after this register's entries have been registered.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "strongmobs");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RecipeViewerBlockEntity>> RECIPE_VIEWER = register("recipe_viewer", StrongmobsModBlocks.RECIPE_VIEWER, RecipeViewerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShinyBrewingTableBlockEntity>> SHINY_BREWING_TABLE = register("shiny_brewing_table", StrongmobsModBlocks.SHINY_BREWING_TABLE, ShinyBrewingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DataBlockBlockEntity>> DATA_BLOCK = register("data_block", StrongmobsModBlocks.DATA_BLOCK, DataBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DataBlockUnlitBlockEntity>> DATA_BLOCK_UNLIT = register("data_block_unlit", StrongmobsModBlocks.DATA_BLOCK_UNLIT, DataBlockUnlitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MobbyBlockBlockEntity>> MOBBY_BLOCK = register("mobby_block", StrongmobsModBlocks.MOBBY_BLOCK, MobbyBlockBlockEntity::new);

	/**
	 * block.get() sits inside the supplier lambda, so the block holder is read only when the type
	 * is built during registration, after blocks exist. Calling get() while this class loads would
	 * throw, because the holder is not yet bound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each provider casts the block entity to WorldlyContainer, so all five of these block entity
	 * classes must implement it, or a capability query throws ClassCastException. SidedInvWrapper
	 * then limits slot access to what the container allows for the queried side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RECIPE_VIEWER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHINY_BREWING_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DATA_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DATA_BLOCK_UNLIT.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOBBY_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
