// Stand-in for Minecraft's BlockEntityType: the kind of block entity some blocks have (their blocks make them).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Keeps neither the factory nor the blocks, so it cannot create or check block entities as
	 * Minecraft's does.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	/** Forge's way to make a type: the blocks first, then build. */
	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Block[] validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Block[] validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { // of
			return new Builder<>(factory, validBlocks);
		}

		public BlockEntityType<T> m_58966_(Object dataFixerType) { // build
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
