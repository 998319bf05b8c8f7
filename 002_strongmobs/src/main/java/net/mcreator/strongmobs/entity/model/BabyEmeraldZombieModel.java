/*
 * Gives GeckoLib fixed babyzombie animation and geo resources for BabyEmeraldZombieEntity, plus a
 * texture path derived from the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BabyEmeraldZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyEmeraldZombieModel extends AnimatedGeoModel<BabyEmeraldZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyEmeraldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyEmeraldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * The path comes from getTexture with "textures/entities/" in front and ".png" after it, so
	 * the texture can differ while the other two resources stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyEmeraldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
