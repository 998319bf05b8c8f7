/*
 * Defines a plain item with default properties; the cactus bazooka looks for it as ammo.
 */
package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;

public class CactusExplosiveItem extends Item {
	public CactusExplosiveItem() {
		super(new Item.Properties());
	}
}
