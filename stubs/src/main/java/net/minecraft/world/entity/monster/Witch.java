// Stand-in for Minecraft's Witch: a hostile mob (other mobs flee it).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Witch extends Monster {
	public Witch(EntityType<? extends Witch> type, Level level) {
		super(type, level);
	}
}
