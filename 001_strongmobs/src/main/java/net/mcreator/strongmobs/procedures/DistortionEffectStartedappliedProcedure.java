/*
 * Copies the remaining duration of the entity's DISTORTION effect into its player variables as
 * distortion_initial_duration, writing 0 if the effect is absent. The variables are then synced
 * with syncPlayerVariables once the new value has been set.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.mcreator.strongmobs.network.StrongmobsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DistortionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			StrongmobsModVariables.PlayerVariables _vars = entity.getData(StrongmobsModVariables.PLAYER_VARIABLES);
			_vars.distortion_initial_duration = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(StrongmobsModMobEffects.DISTORTION)
					? _livEnt.getEffect(StrongmobsModMobEffects.DISTORTION).getDuration()
					: 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
