/*
 * Resource mapping for DiamondZombieEntity: the shared adult mczombie animation and geometry, plus
 * an entity-named texture.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DiamondZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DiamondZombieModel extends AnimatedGeoModel<DiamondZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * Asks the entity for its texture stem on each call and returns
	 * strongmobs:textures/entities/<stem>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DiamondZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
