/*
 * Defines a single item whose properties chain sets the StrongmobsModTabs tab and Rarity.EPIC. Its
 * m_6883_ runs EnerthaToolInHandTickProcedure for the holding entity, after the Item behaviour and
 * only while selected is true.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.mcreator.strongmobs.procedures.EnerthaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnerthaItem extends Item {
	public EnerthaItem() {
		super(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EnerthaToolInHandTickProcedure.execute(entity);
	}
}
