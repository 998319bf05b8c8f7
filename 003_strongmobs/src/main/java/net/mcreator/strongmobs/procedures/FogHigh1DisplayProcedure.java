package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Display condition for the first fog frame. FOG_LVL starts at 0, so the overlay stays hidden until
 * the fog tick sets it.
 */
public class FogHigh1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Requires the Fog effect, FOG_LVL exactly 2 and FOG_FOR 0 or 1. FOG_FOR starts at 0
		// and therefore matches.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_LVL.get()).m_22115_())))
				&& ((0 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_())) || (1 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_()))))))) {
			return true;
		}
		return false;
	}
}
