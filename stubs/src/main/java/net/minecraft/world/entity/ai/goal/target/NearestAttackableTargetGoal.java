// Stand-in for Minecraft's NearestAttackableTargetGoal: makes the nearest living entity of a class within follow range the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import java.util.Comparator;
import java.util.EnumSet;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected LivingEntity target;

	// mustReach is kept by the game for path checks; with straight-line navigation every target counts as reachable.
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	// Searches on one tick in ten.
	@Override
	public boolean canUse() {
		if (mob.level().getRandom().nextInt(10) != 0)
			return false;
		double range = getFollowDistance();
		// The game searches only 4 blocks up or down and skips creative and spectator players.
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range),
				e -> e != mob && e.isAlive() && mob.distanceToSqr(e) <= range * range && (!mustSee || mob.getSensing().hasLineOfSight(e)))
				.stream().min(Comparator.<T>comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
