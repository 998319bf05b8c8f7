/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;

public class BigRockItem extends Item {
	public BigRockItem() {
		super(new Item.Properties());
	}
}
