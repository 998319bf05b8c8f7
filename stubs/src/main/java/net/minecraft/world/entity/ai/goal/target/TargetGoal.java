// Stand-in for Minecraft's TargetGoal: keeps a mob's target while it lives, stays within follow range (and in sight if asked).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}

	/**
	 * This stub drops the target as soon as sight is lost; Minecraft waits a while unseen and also
	 * drops invulnerable players and teammates.
	 */
	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		double range = getFollowDistance();
		return target != null && target.isAlive() && target.level() == mob.level() && mob.distanceToSqr(target) <= range * range
				&& (!mustSee || mob.getSensing().hasLineOfSight(target));
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	protected double getFollowDistance() {
		AttributeInstance range = mob.getAttribute(Attributes.FOLLOW_RANGE);
		return range == null ? 16 : range.getValue();
	}
}
