/*
 * Points GeckoLib at the strongmobs mczombie animation and geo files for EmeraldZombieEntity, with
 * the texture decided by the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.EmeraldZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmeraldZombieModel extends AnimatedGeoModel<EmeraldZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * Texture stem s from getTexture becomes textures/entities/s.png. It is the only resource here
	 * that depends on the entity.
	 */
	@Override
	public ResourceLocation getTextureResource(EmeraldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
