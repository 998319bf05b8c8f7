/*
 * Points geckolib at the electric projectile's animation, geometry and texture.
 * ElectricProjectileLayer loads the same electricprojectile.geo.json geometry with a fixed
 * texture, while this model takes its texture name from the entity; for example, "spark" becomes
 * textures/entities/spark.png.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.ElectricProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElectricProjectileModel extends AnimatedGeoModel<ElectricProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricProjectileEntity entity) {
		return new ResourceLocation("strongmobs", "animations/electricprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricProjectileEntity entity) {
		return new ResourceLocation("strongmobs", "geo/electricprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricProjectileEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
