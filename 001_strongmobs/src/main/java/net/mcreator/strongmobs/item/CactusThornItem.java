/*
 * A plain item type that passes its properties to Item without changes.
 */
package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;

public class CactusThornItem extends Item {
	public CactusThornItem(Item.Properties properties) {
		super(properties);
	}
}
