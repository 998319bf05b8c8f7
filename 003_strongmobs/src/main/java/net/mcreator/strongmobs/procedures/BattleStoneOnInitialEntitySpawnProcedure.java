/*
 * Rolls a random tier from 1 to 3 inclusive, stores it under Tier in persistent data, and names
 * the entity from it.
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
		entity.getPersistentData().m_128347_("Tier", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		// The tier reads back as a double, so a roll of 2 gives the name "Tier 2.0".
		entity.m_6593_(Component.m_237113_("Tier X".replace("X", ("" + entity.getPersistentData().m_128459_("Tier")))));
	}
}
