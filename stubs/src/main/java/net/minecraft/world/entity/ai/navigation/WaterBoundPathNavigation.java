// Stand-in for Minecraft's WaterBoundPathNavigation: straight-line navigation of a swimmer, which must also reach the height.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean arrived(Vec3 offset) {
		double reach = Math.max(0.5, mob.getBbWidth());
		return offset.x * offset.x + offset.y * offset.y + offset.z * offset.z < reach * reach;
	}
}
