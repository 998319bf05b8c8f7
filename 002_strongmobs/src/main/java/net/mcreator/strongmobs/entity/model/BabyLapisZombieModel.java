/*
 * Connects BabyLapisZombieEntity to the strongmobs babyzombie animation and geometry, with the
 * texture path built from the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BabyLapisZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyLapisZombieModel extends AnimatedGeoModel<BabyLapisZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyLapisZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyLapisZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * Reads getTexture on every call and wraps it as textures/entities/<stem>.png in the
	 * strongmobs namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyLapisZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
