/*
 * Defines an uncommon food item whose FoodProperties come from a builder chain, and whose tooltip
 * gains one fixed line after the parent's lines.
 */
package net.mcreator.strongmobs.item;

import java.util.List;

import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FleshCakeItem extends Item {
	public FleshCakeItem() {
		super(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41487_(2).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's tooltip lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("MMMmmmm..."));
	}
}
