/*
 * Resource mapping for BabyGoldZombieEntity: the babyzombie animation and geometry files, and a
 * texture named by the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BabyGoldZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyGoldZombieModel extends AnimatedGeoModel<BabyGoldZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyGoldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyGoldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * Concatenates "textures/entities/", the entity's getTexture result and ".png" under the
	 * strongmobs namespace, calling getTexture again on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyGoldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
