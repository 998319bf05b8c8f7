// Stand-in for Minecraft's BlockHitResult: a ray that hit a block (or missed, at the block where it ended).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, BlockPos blockPos, boolean miss) {
		super(location);
		this.blockPos = blockPos;
		this.miss = miss;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public BlockPos m_82425_() { // getBlockPos
		return blockPos;
	}

	@Override
	public Type getType() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
