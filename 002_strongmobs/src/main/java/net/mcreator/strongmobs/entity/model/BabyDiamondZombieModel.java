/*
 * Maps BabyDiamondZombieEntity to the shared babyzombie animation and geometry assets in
 * strongmobs, with a texture taken from the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BabyDiamondZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyDiamondZombieModel extends AnimatedGeoModel<BabyDiamondZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyDiamondZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyDiamondZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * Each call asks the entity for its texture stem; for example, a stem s resolves to
	 * strongmobs:textures/entities/s.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyDiamondZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
