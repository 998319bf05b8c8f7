// Stand-in for Minecraft's TryFindWaterGoal: a mob on dry ground heads for a water block within 2 blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

public class TryFindWaterGoal extends Goal {
	private final PathfinderMob mob;

	public TryFindWaterGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.onGround() && !mob.isInWater();
	}

	@Override
	public void start() {
		BlockPos at = BlockPos.containing(mob.getX(), mob.getY(), mob.getZ());
		for (int dy = -2; dy <= 2; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = at.offset(dx, dy, dz);
					// This stub counts only water blocks, where Minecraft tests the fluid, so it
					// skips waterlogged blocks.
					if (mob.level().getBlockState(pos).is(Blocks.WATER)) {
						mob.getNavigation().moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 1);
						return;
					}
				}
	}
}
