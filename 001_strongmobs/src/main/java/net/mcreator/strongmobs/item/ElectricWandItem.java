/*
 * Defines a wand that stacks to 1. On use, a can-use procedure decides first; if it allows, the
 * server spawns a projectile owned by the player at eye height, shot along the look direction.
 * While the wand sits in the selected hotbar slot, each inventory tick also runs a held-item
 * procedure with the world and the holder.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.entity.ElectricWandProjectileEntity;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.ElectricWandCanUseRangedItemProcedure;
import net.mcreator.strongmobs.procedures.ElectricWandItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires an electric wand projectile unless the holder has mana fatigue; held, it runs the rain
 * buffs procedure.
 */
public class ElectricWandItem extends Item {
	public ElectricWandItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// This check runs on both sides, so a refused use returns FAIL on the client too.
		if (!ElectricWandCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			ElectricWandProjectileEntity projectile = new ElectricWandProjectileEntity(StrongmobsModEntities.ELECTRIC_WAND_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			projectile.moveTo(entity.getEyePosition());
			// Uses the player's pitch and yaw with no pitch offset, velocity 2 and inaccuracy 0,
			// so every shot flies straight along the look.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the active hotbar slot, so a wand held anywhere else does not
		// run the procedure.
		if (selected)
			ElectricWandItemInHandTickProcedure.execute(world, entity);
	}
}
