package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Display condition for the fourth fog frame, shown only while the Fog effect is active and FOG_LVL
 * is 2.
 */
public class FogHigh4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// FOG_FOR 6 or 7 selects this frame. The pairs must not overlap across frames, or two
		// overlays would show at once.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_LVL.get()).m_22115_())))
				&& ((6 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_())) || (7 == (_livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_()))))))) {
			return true;
		}
		return false;
	}
}
