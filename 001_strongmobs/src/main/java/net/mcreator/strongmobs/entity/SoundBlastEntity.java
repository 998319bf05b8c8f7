/*
 * A gravity-free arrow-based projectile. It runs a procedure on every tick in flight, removes
 * itself once it sticks in a block, and leaves nothing to pick up.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.procedures.SoundBlastWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Flies straight; its flying-tick procedure removes it after about 60 ticks.
 */
public class SoundBlastEntity extends AbstractArrow {
	public SoundBlastEntity(EntityType<? extends SoundBlastEntity> type, Level world) {
		super(type, world);
		// Without gravity it keeps its launch direction instead of dropping.
		setNoGravity(true);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on both sides, and before the ground check, so the procedure still sees the tick on
		// which the projectile lands.
		SoundBlastWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		if (this.isInGround())
			this.discard();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
