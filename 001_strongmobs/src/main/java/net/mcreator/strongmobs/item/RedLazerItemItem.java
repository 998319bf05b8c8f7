/*
 * An item type with unchanged properties whose stacks always render with the foil glint on the
 * client.
 */
package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RedLazerItemItem extends Item {
	public RedLazerItemItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returning true draws the glint on every stack, enchanted or not, and the method exists only
	 * in the client build.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
