/*
 * Defines a bare monster type that gives no experience when killed, keeps its AI enabled,
 * registers no spawn placements and uses only the default mob attributes.
 */
package net.mcreator.strongmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TESTIKENTEntity extends Monster {
	public TESTIKENTEntity(EntityType<TESTIKENTEntity> type, Level world) {
		super(type, world);
		// Zero means a kill drops no experience orbs.
		xpReward = 0;
		setNoAi(false);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
