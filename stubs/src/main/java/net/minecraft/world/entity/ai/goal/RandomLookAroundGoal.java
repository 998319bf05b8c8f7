// Stand-in for Minecraft's RandomLookAroundGoal: now and then turns the mob's head to a random side for 1-2 seconds.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.level().getRandom().nextFloat() < 0.02F;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		RandomSource random = mob.level().getRandom();
		yaw = random.nextFloat() * 360 - 180;
		lookTime = 20 + random.nextInt(20);
	}

	@Override
	public void tick() {
		lookTime--;
		// Sets the head at once; the game turns it through the look control.
		mob.yHeadRot = yaw;
	}
}
