package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FogHigh10DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shown only while Fog is active, FOG_LVL is 2 and FOG_FOR is 18 or 19. FOG_FOR starts
		// at 0, so it never matches then.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_LVL.get()).m_22115_())))
				&& ((18 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_())) || (19 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_()))))))) {
			return true;
		}
		return false;
	}
}
