package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Display condition for the third fog frame, shown only while the Fog effect is active and FOG_LVL
 * is 2.
 */
public class FogHigh3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each frame covers two consecutive FOG_FOR values; this frame takes 4 and 5, and the
		// neighbouring frames use the pairs on either side.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_LVL.get()).m_22115_())))
				&& ((4 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_())) || (5 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_()))))))) {
			return true;
		}
		return false;
	}
}
