/*
 * Points GeckoLib at the shared babyzombie animation and geometry files in the strongmobs
 * namespace for BabyCloudZombieEntity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BabyCloudZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyCloudZombieModel extends AnimatedGeoModel<BabyCloudZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyCloudZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCloudZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * The texture path is built from getTexture, so a stem s becomes textures/entities/s.png.
	 * Animation and geometry are fixed for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyCloudZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
