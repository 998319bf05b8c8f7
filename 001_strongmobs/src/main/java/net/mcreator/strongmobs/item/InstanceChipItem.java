/*
 * An item type whose properties are forced to epic rarity, a stack size of one, and fire
 * resistance.
 */
package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InstanceChipItem extends Item {
	public InstanceChipItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
