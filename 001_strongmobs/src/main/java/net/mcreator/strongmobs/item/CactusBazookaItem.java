/*
 * Defines a launcher that stacks to 1. On the server, use ray-casts from the player's eyes, spawns
 * a projectile at the eye position and writes the hit point into the projectile's persistent data
 * under TARGETX, TARGETY and TARGETZ, then adds it to the world. Ammo is the first cactus
 * explosive stack found by a slot scan.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.entity.CactusBazookaProjectileEntity;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Fires a cactus explosive (one is used up unless the player builds instantly) at the block the player looks at,
 * up to 64 blocks away.
 */
public class CactusBazookaItem extends Item {
	public CactusBazookaItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = findAmmo(entity);
		// This check runs on both sides, so the client reports FAIL as well when there is no ammo.
		if (!entity.getAbilities().instabuild && ammo.isEmpty())
			return InteractionResult.FAIL;
		if (world instanceof ServerLevel level) {
			Vec3 eye = entity.getEyePosition();
			// The clip stops at the first block outline on the view ray and ignores fluids; if
			// nothing is hit, the location is the ray's end, exactly 64 blocks away.
			Vec3 target = level.clip(new ClipContext(eye, eye.add(entity.getViewVector(1f).scale(64)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).getLocation();
			CactusBazookaProjectileEntity projectile = new CactusBazookaProjectileEntity(StrongmobsModEntities.CACTUS_BAZOOKA_PROJECTILE.get(), level);
			projectile.moveTo(eye);
			projectile.finalizeSpawn(level, new DifficultyInstance(), EntitySpawnReason.MOB_SUMMONED, null);
			// The target is written before addFreshEntity, so the projectile holds it from its
			// first tick.
			projectile.getPersistentData().putDouble("TARGETX", target.x);
			projectile.getPersistentData().putDouble("TARGETY", target.y);
			projectile.getPersistentData().putDouble("TARGETZ", target.z);
			level.addFreshEntity(projectile);
			// The found stack is the inventory's own stack, so shrinking it removes one explosive
			// from that slot.
			if (!entity.getAbilities().instabuild)
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Scans slots in index order and returns the first cactus explosive stack, or ItemStack.EMPTY
	 * when there is none.
	 */
	private static ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.getItem() == StrongmobsModItems.CACTUS_EXPLOSIVE.get())
				return stack;
		}
		return ItemStack.EMPTY;
	}
}
