/*
 * Plain item with EPIC rarity, 64 passed to m_41487_ and null to m_41491_; it adds no behavior.
 */
package net.mcreator.strongmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazerItem extends Item {
	public LazerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
