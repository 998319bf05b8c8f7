/*
 * Gives GeckoLib the mczombie animation and geo assets for CoalZombieEntity, and a texture path
 * taken from the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.CoalZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoalZombieModel extends AnimatedGeoModel<CoalZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoalZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoalZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * The entity's getTexture value sits between "textures/entities/" and ".png", within the
	 * strongmobs namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(CoalZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
