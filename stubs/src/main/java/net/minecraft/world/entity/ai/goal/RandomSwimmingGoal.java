// Stand-in for Minecraft's RandomSwimmingGoal: a random stroll to a water block up to 10 blocks across and 7 up or down.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;


public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Override
	protected Vec3 getPosition() {
		RandomSource random = mob.level().getRandom();
		for (int i = 0; i < 10; i++) {
			Vec3 pos = mob.position().add(random.nextInt(-10, 11), random.nextInt(-7, 8), random.nextInt(-10, 11));
			if (mob.level().getBlockState(BlockPos.containing(pos.x, pos.y, pos.z)).is(Blocks.WATER))
				return pos;
		}
		return null;
	}
}
