// Stand-in for Minecraft's Items: the vanilla items the game and the mod name (each is the item registry's entry
// for its id).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = get("air");
	public static final Item BONE = get("bone");

	private static Item get(String id) {
		return Registry.of(Registries.ITEM).get(ResourceLocation.withDefaultNamespace(id));
	}
}
