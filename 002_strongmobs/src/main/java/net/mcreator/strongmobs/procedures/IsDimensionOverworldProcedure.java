/*
 * Returns true when the world's m_46472_ equals Level.f_46428_; an accessor that is not a Level
 * defaults to that key, so it also gives true.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsDimensionOverworldProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
