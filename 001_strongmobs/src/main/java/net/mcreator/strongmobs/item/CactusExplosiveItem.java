package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;

public class CactusExplosiveItem extends Item {
	public CactusExplosiveItem() {
		this(new Item.Properties());
	}

	public CactusExplosiveItem(Item.Properties properties) {
		super(properties);
	}
}
