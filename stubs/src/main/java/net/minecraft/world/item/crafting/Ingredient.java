// Stand-in for Minecraft's Ingredient: the item stacks a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) { // of
		return new Ingredient(List.of(stacks));
	}

	@Override
	public String toString() {
		return "Ingredient" + stacks;
	}
}
