/*
 * Tells GeckoLib to use the shared mczombie animation and geometry for GoldZombieEntity and an
 * entity-chosen texture.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.GoldZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldZombieModel extends AnimatedGeoModel<GoldZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * The texture file is textures/entities/ plus getTexture's value plus .png. The other
	 * resources do not vary.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
