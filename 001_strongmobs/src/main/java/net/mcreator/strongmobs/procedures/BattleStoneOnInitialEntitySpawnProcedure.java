/*
 * Names a newly spawned entity Tier 1, 2 or 3 from a uniform roll of 1 to 100.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BattleStoneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Ran = 0;
		Ran = Mth.nextInt(RandomSource.create(), 1, 100);
		// Rolls 1 to 44 give tier 1 (44%), 45 to 75 give tier 2 (31%), and 76 to 100 give tier 3
		// (25%). The last branch catches every remaining roll.
		if ((Ran) < 45) {
			entity.setCustomName(Component.literal(("Tier XXX").replace("XXX", "1")));
		} else if ((Ran) <= 75) {
			entity.setCustomName(Component.literal(("Tier XXX").replace("XXX", "2")));
		} else if ((Ran) <= 100) {
			entity.setCustomName(Component.literal(("Tier XXX").replace("XXX", "3")));
		}
	}
}
