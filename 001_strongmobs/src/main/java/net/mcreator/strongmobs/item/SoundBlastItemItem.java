/*
 * Defines an item that stacks to 1. On the server, when a procedure allows it, each use spawns a
 * sound blast owned by the user at eye height, shot along the look at velocity 2 with no spread
 * and base damage 5.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.entity.SoundBlastEntity;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.SoundBlastItemRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Fires a sound blast on right-click when the shoot procedure allows it.
 */
public class SoundBlastItemItem extends Item {
	public SoundBlastItemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure gets no arguments, so nothing about this player or world reaches it; on
		// the client it is not called at all.
		if (!world.isClientSide() && SoundBlastItemRangedItemShootsProjectileProcedure.execute()) {
			SoundBlastEntity projectile = new SoundBlastEntity(StrongmobsModEntities.SOUND_BLAST.get(), world);
			projectile.setOwner(entity);
			projectile.moveTo(entity.getEyePosition());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
			projectile.setBaseDamage(5);
			world.addFreshEntity(projectile);
		}
		// SUCCESS is returned even when no blast fires, and nothing is used up.
		return InteractionResult.SUCCESS;
	}
}
