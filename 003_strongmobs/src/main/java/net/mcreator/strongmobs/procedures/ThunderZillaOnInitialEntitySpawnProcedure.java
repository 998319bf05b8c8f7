/*
 * Sets a newly spawned mob's animation to "0" and, on the server, starts Lightning at -100 and
 * Spin at -1000, so the first strike and spin come later than their usual cycle.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderZillaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThunderZillaEntity _datEntSetS)
			_datEntSetS.setAnimation("0");
		if (world.m_5776_() == false) {
			entity.getPersistentData().m_128347_("Lightning", -100);
			entity.getPersistentData().m_128347_("Spin", -1000);
		}
	}
}
