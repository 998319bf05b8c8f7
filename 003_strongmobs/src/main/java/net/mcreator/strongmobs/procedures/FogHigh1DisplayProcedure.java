package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Display condition for the first fog frame. A missing FogLvl key reads as 0, so the overlay stays
 * hidden until that key is set.
 */
public class FogHigh1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires the Fog effect, FogLvl exactly 2 and FogFor 0 or 1. A missing FogFor reads as 0
		// and therefore matches.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (entity.getPersistentData().m_128459_("FogLvl"))))
				&& ((0 == (entity.getPersistentData().m_128459_("FogFor"))) || (1 == (entity.getPersistentData().m_128459_("FogFor")))))))) {
			return true;
		}
		return false;
	}
}
