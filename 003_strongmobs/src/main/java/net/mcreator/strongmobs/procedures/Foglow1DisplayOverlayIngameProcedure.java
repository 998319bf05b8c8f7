/*
 * Answers an in-game overlay check for an entity from its FOG effect and the FOG_LVL and FOG_FOR
 * attribute values read through m_21051_(...).m_22115_().
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Foglow1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null or non-living entity makes the check false.
		if (entity == null)
			return false;
		// True only with FOG active, FOG_LVL 0 and FOG_FOR 0 or 1, which is 2 of every 20 counter
		// steps.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_((MobEffect) StrongmobsModMobEffects.FOG.get())
				&& (0 == _livEnt.m_21051_(StrongmobsModAttributes.FOG_LVL.get()).m_22115_()
						&& (0 == _livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_() || 1 == _livEnt.m_21051_(StrongmobsModAttributes.FOG_FOR.get()).m_22115_()))))
			return true;
		// Any other combination, such as FOG_LVL 0 with FOG_FOR 2, also lands here.
		return false;
	}
}
