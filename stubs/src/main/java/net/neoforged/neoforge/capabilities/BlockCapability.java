// Stand-in for NeoForge's BlockCapability: a kind of object (such as an item handler) that block entities offer, found by the providers registered for their types.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import java.util.HashMap;
import java.util.Map;

public class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// Registering a type again replaces its provider; NeoForge keeps both.
		providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
