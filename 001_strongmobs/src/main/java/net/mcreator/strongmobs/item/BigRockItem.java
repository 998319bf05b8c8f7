package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;

public class BigRockItem extends Item {
	public BigRockItem() {
		this(new Item.Properties());
	}

	public BigRockItem(Item.Properties properties) {
		super(properties);
	}
}
