/*
 * Supplies BabyRedstoneZombieEntity with the babyzombie animation and geo files shared by the baby
 * models, and a texture chosen by the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BabyRedstoneZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyRedstoneZombieModel extends AnimatedGeoModel<BabyRedstoneZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyRedstoneZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyRedstoneZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * The result is strongmobs:textures/entities/ followed by getTexture's value and ".png", so
	 * changing that value changes the texture file that is looked up.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyRedstoneZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
