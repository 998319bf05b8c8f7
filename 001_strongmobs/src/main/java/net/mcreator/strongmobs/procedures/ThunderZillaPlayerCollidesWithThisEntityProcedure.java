/*
 * Sets off a power-5 explosion at the position of the entity that touched the ThunderZilla. It
 * runs on the server only, with MOB interaction and no source entity.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThunderZillaPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), (float) 5, Level.ExplosionInteraction.MOB);
	}
}
