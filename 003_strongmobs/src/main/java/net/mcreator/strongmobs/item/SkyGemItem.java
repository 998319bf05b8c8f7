package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyGemItem extends Item {
	public SkyGemItem() {
		// Same tab and 64 as the other plain items; RARE is its own rarity.
		super(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
