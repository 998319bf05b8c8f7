package net.mcreator.strongmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ElectricWandProjectileEntity extends AbstractArrow {
	public ElectricWandProjectileEntity(EntityType<? extends ElectricWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
