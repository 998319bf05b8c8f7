/*
 * An item type that sets uncommon rarity on the given properties before passing them to Item.
 */
package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackedDiamondItem extends Item {
	public CrackedDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
