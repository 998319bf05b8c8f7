/*
 * Defines a shuriken projectile built on the vanilla arrow. It renders as an iron shuriken item
 * stack and names the same stack as its pickup item, but it removes itself once it lands in a
 * block instead of staying stuck there.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IronShurikenProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IronShurikenProjectileEntity(EntityType<? extends IronShurikenProjectileEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return new ItemStack(StrongmobsModItems.IRON_SHURIKEN.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(StrongmobsModItems.IRON_SHURIKEN.get());
	}

	@Override
	public void tick() {
		super.tick();
		// This is checked after super.tick() so the arrow physics first decide whether it hit
		// ground this tick, and a landed shuriken does not stay in the world.
		if (this.isInGround())
			this.discard();
	}
}
