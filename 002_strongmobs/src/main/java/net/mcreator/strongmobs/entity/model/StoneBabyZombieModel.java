/*
 * Maps StoneBabyZombieEntity to the babyzombie animation and geometry files in strongmobs, with a
 * texture named by the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.StoneBabyZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneBabyZombieModel extends AnimatedGeoModel<StoneBabyZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneBabyZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneBabyZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * StoneBabyZombieEntity.getTexture returns "mczombietxtstone", so this always yields
	 * strongmobs:textures/entities/mczombietxtstone.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneBabyZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
