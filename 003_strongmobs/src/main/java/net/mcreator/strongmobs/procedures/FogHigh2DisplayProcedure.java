package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Display condition for the second fog frame, shown only while the Fog effect is active and FOG_LVL
 * is 2.
 */
public class FogHigh2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// FOG_FOR must equal 2 or 3 exactly. The values are compared as doubles, so a fractional
		// counter such as 2.5 would show no frame.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_LVL.get()).m_22115_())))
				&& ((2 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_())) || (3 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_()))))))) {
			return true;
		}
		return false;
	}
}
