/*
 * Maps CloudZombieEntity to the adult mczombie animation and geometry files in strongmobs, with a
 * per-entity texture.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.CloudZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CloudZombieModel extends AnimatedGeoModel<CloudZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * Builds the texture path from getTexture: a stem s gives textures/entities/s.png. Animation
	 * and geo stay fixed for every instance.
	 */
	@Override
	public ResourceLocation getTextureResource(CloudZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
