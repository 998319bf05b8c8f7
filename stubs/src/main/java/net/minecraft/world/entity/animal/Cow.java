// Stand-in for Minecraft's Cow: a farm animal (a target kind for hostile mobs).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
