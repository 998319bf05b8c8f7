package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaBubbleItem extends Item {
	public AquaBubbleItem() {
		this(new Item.Properties());
	}

	public AquaBubbleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
