package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FogHigh10DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shown only while Fog is active, FogLvl is 2 and FogFor is 18 or 19. A missing key reads
		// as 0, so it never matches here.
		if ((((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrongmobsModMobEffects.FOG.get())) && (2 == (entity.getPersistentData().m_128459_("FogLvl"))))
				&& ((18 == (entity.getPersistentData().m_128459_("FogFor"))) || (19 == (entity.getPersistentData().m_128459_("FogFor")))))))) {
			return true;
		}
		return false;
	}
}
