package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Display condition for the fourth fog frame, shown only while the Fog effect is active and FogLvl
 * is 2.
 */
public class FogHigh4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// FogFor 6 or 7 selects this frame. The pairs must not overlap across frames, or two
		// overlays would show at once.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (entity.getPersistentData().m_128459_("FogLvl"))))
				&& ((6 == (entity.getPersistentData().m_128459_("FogFor"))) || (7 == (entity.getPersistentData().m_128459_("FogFor")))))))) {
			return true;
		}
		return false;
	}
}
