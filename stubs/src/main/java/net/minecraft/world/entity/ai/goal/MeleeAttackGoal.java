// Stand-in for Minecraft's MeleeAttackGoal: walks straight at the mob's target and hits it when in reach, once per 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

import java.util.EnumSet;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/**
	 * Only checks that the target lives; Minecraft's canUse also waits between checks and needs a
	 * path to the target (or the target already in reach), so this stub chases even a walled-off
	 * target.
	 */
	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && (followingTargetEvenIfNotSeen || mob.getSensing().hasLineOfSight(target));
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		mob.getNavigation().moveTo(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (canPerformAttack(target)) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	// In reach: the centres closer than twice the mob's width plus the target's width.
	protected boolean canPerformAttack(LivingEntity target) {
		double reach = mob.getBbWidth() * 2 + target.getBbWidth();
		return isTimeToAttack() && mob.distanceToSqr(target) <= reach * reach && mob.getSensing().hasLineOfSight(target);
	}
}
