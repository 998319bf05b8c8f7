// Stand-in for Minecraft's RemoveBlockGoal: walks to the nearest block of one kind (8 blocks around, a few up or down) and removes it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import java.util.EnumSet;

public class RemoveBlockGoal extends Goal {
	private static final int RANGE = 8;
	private final Block blockToRemove;
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int verticalSearchRange;
	private BlockPos blockPos;
	private int nextStartTick;
	private int tryTicks;
	private int ticksAtBlock;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
		setFlags(EnumSet.of(Flag.MOVE, Flag.JUMP));
	}

	// Looks again only every 10-20 seconds.
	@Override
	public boolean canUse() {
		// This stub removes blocks whatever the game rules say, unlike Minecraft, which also
		// refuses while the mobGriefing rule is off.
		if (nextStartTick > 0) {
			nextStartTick--;
			return false;
		}
		nextStartTick = 200 + mob.level().getRandom().nextInt(200);
		blockPos = findNearestBlock();
		return blockPos != null;
	}

	private BlockPos findNearestBlock() {
		BlockPos at = BlockPos.containing(mob.getX(), mob.getY(), mob.getZ());
		BlockPos best = null;
		double bestDist = Double.MAX_VALUE;
		for (int dy = -verticalSearchRange; dy <= verticalSearchRange; dy++)
			for (int dx = -RANGE; dx <= RANGE; dx++)
				for (int dz = -RANGE; dz <= RANGE; dz++) {
					BlockPos pos = at.offset(dx, dy, dz);
					double dist = mob.distanceToSqr(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
					if (dist < bestDist && mob.level().getBlockState(pos).is(blockToRemove)) {
						best = pos;
						bestDist = dist;
					}
				}
		return best;
	}

	@Override
	public boolean canContinueToUse() {
		return tryTicks < 1200 && mob.level().getBlockState(blockPos).is(blockToRemove);
	}

	@Override
	public void start() {
		tryTicks = 0;
		ticksAtBlock = 0;
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	// Stands at the block for 3 seconds, then removes it.
	@Override
	public void tick() {
		tryTicks++;
		// Minecraft plays dig and break sounds while removing the block; this stub swaps in air
		// silently.
		if (mob.distanceToSqr(blockPos.getX() + 0.5, blockPos.getY(), blockPos.getZ() + 0.5) > 2.25) {
			mob.getNavigation().moveTo(blockPos.getX() + 0.5, blockPos.getY(), blockPos.getZ() + 0.5, speedModifier);
			ticksAtBlock = 0;
		} else if (++ticksAtBlock > 60)
			mob.level().setBlock(blockPos, Blocks.AIR.defaultBlockState(), 3);
	}
}
