// Stand-in for Minecraft's Potion: a named set of effects a potion gives.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

import java.util.List;

public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public String getName() {
		return name;
	}
}
