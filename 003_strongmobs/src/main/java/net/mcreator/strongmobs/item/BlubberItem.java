/*
 * A RARE item with the mod's tab passed to m_41491_ that is also food, built through
 * FoodProperties.Builder; StrongmobsModFuels separately gives it a furnace burn time.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlubberItem extends Item {
	public BlubberItem() {
		super(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38765_().m_38757_().m_38767_()));
	}
}
