/*
 * Gives LapisZombieEntity the strongmobs mczombie animation and geometry, with its texture path
 * built from the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.LapisZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LapisZombieModel extends AnimatedGeoModel<LapisZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(LapisZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LapisZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * A stem s from getTexture yields textures/entities/s.png. Only this resource reads the entity
	 * argument.
	 */
	@Override
	public ResourceLocation getTextureResource(LapisZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
