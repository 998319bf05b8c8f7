/*
 * A BlockItem subclass that adds nothing and forwards its block and properties to the parent.
 */
package net.mcreator.strongmobs.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class ShinyBrewingTableDisplayItem extends BlockItem {
	public ShinyBrewingTableDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
