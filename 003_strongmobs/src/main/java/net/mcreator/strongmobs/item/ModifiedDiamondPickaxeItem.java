/*
 * A pickaxe with its own anonymous tier and a per-tick hook: on each inventory tick in which this
 * stack is the selected one, the holder and the stack go to the shared modified-pickaxe procedure.
 * Of the five modified pickaxes, this tier's first four numbers rank fourth; only m_6601_ breaks
 * that order, at 10.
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

public class ModifiedDiamondPickaxeItem extends PickaxeItem {
	public ModifiedDiamondPickaxeItem() {
		// Every modified pickaxe builds a tier of this shape and changes only the numbers; m_6282_
		// looks up METAL_SCRAP each time it is called, not when the tier is created.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StrongmobsModItems.METAL_SCRAP.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs first so the base item still gets its tick; the procedure then runs
		// only while selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ModifiedWoodenPickaxeToolInHandTickProcedure.execute(entity, itemstack);
	}
}
