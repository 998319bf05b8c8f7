/*
 * An item type that adds rare rarity and fire resistance to the properties it is given.
 */
package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalScrapItem extends Item {
	public MetalScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
