package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Display condition for the third fog frame, shown only while the Fog effect is active and FogLvl
 * is 2.
 */
public class FogHigh3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each frame covers two consecutive FogFor values; this frame takes 4 and 5, and the
		// neighbouring frames use the pairs on either side.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (entity.getPersistentData().m_128459_("FogLvl"))))
				&& ((4 == (entity.getPersistentData().m_128459_("FogFor"))) || (5 == (entity.getPersistentData().m_128459_("FogFor")))))))) {
			return true;
		}
		return false;
	}
}
