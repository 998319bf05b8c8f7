package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Display condition for the second fog frame, shown only while the Fog effect is active and FogLvl
 * is 2.
 */
public class FogHigh2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// FogFor must equal 2 or 3 exactly. The values are compared as doubles, so a fractional
		// counter such as 2.5 would show no frame.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (entity.getPersistentData().m_128459_("FogLvl"))))
				&& ((2 == (entity.getPersistentData().m_128459_("FogFor"))) || (3 == (entity.getPersistentData().m_128459_("FogFor")))))))) {
			return true;
		}
		return false;
	}
}
