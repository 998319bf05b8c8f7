/*
 * An item type that adds epic rarity and fire resistance to the properties it is given.
 */
package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMagicItem extends Item {
	public RawMagicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
