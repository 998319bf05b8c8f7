/*
 * Resolves the dimensional baby zombie's resources for geckolib: the babyzombie animation and
 * geometry files, plus a texture named by the entity. The texture path is rebuilt on every call
 * from the entity's current getTexture value, so entities of this type can show different
 * textures.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DimensionalBabyZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DimensionalBabyZombieModel extends AnimatedGeoModel<DimensionalBabyZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DimensionalBabyZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimensionalBabyZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DimensionalBabyZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
