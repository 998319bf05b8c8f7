/*
 * An arrow-based projectile that removes itself once it sticks in a block and can never be picked
 * up.
 */
package net.mcreator.strongmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedLazerEntity extends AbstractArrow {
	public RedLazerEntity(EntityType<? extends RedLazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick, so it is removed on the same tick it lands.
		if (this.isInGround())
			this.discard();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
