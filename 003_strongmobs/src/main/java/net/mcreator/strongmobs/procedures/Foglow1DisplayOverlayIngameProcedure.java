package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Foglow1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only with FOG active, FogLvl 0 and FogFor 0 or 1, which is 2 of every 20 counter
		// steps.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_((MobEffect) StrongmobsModMobEffects.FOG.get())
				&& (0 == entity.getPersistentData().m_128459_("FogLvl")
						&& (0 == entity.getPersistentData().m_128459_("FogFor") || 1 == entity.getPersistentData().m_128459_("FogFor")))))
			return true;
		return false;
	}
}
