// Stand-in for Minecraft's ItemSupplier: an entity that shows an item (the thrown-item renderer draws it).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** The item shown; an entity gives it under one of the two names. */
	default ItemStack getItem() {
		return m_7846_();
	}

	default ItemStack m_7846_() { // getItem
		return getItem();
	}
}
