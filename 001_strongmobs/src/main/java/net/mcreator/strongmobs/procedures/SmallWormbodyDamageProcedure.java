/*
 * Hurts the entity passed as sourceentity for 5 points of the strongmobs:body_damage type and adds
 * 0.05 to its vertical velocity, keeping its horizontal motion unchanged.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SmallWormbodyDamageProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// holderOrThrow throws if that damage type is not present in the world's registry.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("strongmobs:body_damage")))), 5);
		sourceentity.setDeltaMovement(new Vec3(sourceentity.getDeltaMovement().x(), 0.05 + sourceentity.getDeltaMovement().y(), sourceentity.getDeltaMovement().z()));
	}
}
