// Stand-in for Minecraft's Pig: a farm animal (a target kind for hostile mobs).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Pig extends PathfinderMob {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
