/*
 * Tells GeckoLib to render BabyIronZombieEntity with the shared babyzombie animation and geo files
 * and a texture named by the entity itself.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BabyIronZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyIronZombieModel extends AnimatedGeoModel<BabyIronZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyIronZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyIronZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * A texture stem s from getTexture yields strongmobs:textures/entities/s.png. The other two
	 * resources ignore the entity argument.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyIronZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
