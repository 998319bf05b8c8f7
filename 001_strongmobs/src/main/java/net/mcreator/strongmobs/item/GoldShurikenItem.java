/*
 * Defines a throwable that stacks to 16; on the server, each use spawns a gold shuriken owned by
 * the thrower at eye height, with base damage 6.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.entity.GoldShurikenProjectileEntity;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown on right-click; one is used up unless the player builds instantly.
 */
public class GoldShurikenItem extends Item {
	public GoldShurikenItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			GoldShurikenProjectileEntity projectile = new GoldShurikenProjectileEntity(StrongmobsModEntities.GOLD_SHURIKEN_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			projectile.moveTo(entity.getEyePosition());
			// Velocity 2 with inaccuracy 1, so throws spread a little around the look direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 1f);
			projectile.setBaseDamage(6);
			world.addFreshEntity(projectile);
			// Shrinks the stack in the hand that was used, so an offhand throw takes from the
			// offhand.
			if (!entity.getAbilities().instabuild)
				entity.getItemInHand(hand).shrink(1);
		}
		// SUCCESS is returned on the client as well, where nothing spawns.
		return InteractionResult.SUCCESS;
	}
}
