// Stand-in for Minecraft's ItemEntity: an item stack lying in the world, with a delay in ticks before it may be picked up.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32010_(int ticks) { // setPickUpDelay
		setPickUpDelay(ticks);
	}

	@Override
	public void tick() {
		super.tick();
		// This item never despawns; the game removes it after 6000 ticks.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
