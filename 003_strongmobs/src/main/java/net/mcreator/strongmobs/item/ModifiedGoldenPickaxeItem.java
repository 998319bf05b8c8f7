/*
 * Pickaxe built on an anonymous Tier of fixed numbers whose m_6282_ ingredient is metal scrap, and
 * which runs an extra procedure each time m_6883_ is called with selected set to true.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.mcreator.strongmobs.procedures.ModifiedWoodenPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ModifiedGoldenPickaxeItem extends PickaxeItem {
	public ModifiedGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// METAL_SCRAP is read on each call, so this must not run before the mod's items
				// are registered.
				return Ingredient.m_43927_(new ItemStack(StrongmobsModItems.METAL_SCRAP.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited behavior runs first for every slot; the extra procedure runs only when
		// selected is true, and it receives the entity and stack but not the world.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ModifiedWoodenPickaxeToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
