/*
 * Maps a LocatorMob2Entity to the shared small worm body animation and geometry, both fixed. The
 * texture is chosen from the entity's getTexture() name.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.LocatorMob2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LocatorMob2Model extends AnimatedGeoModel<LocatorMob2Entity> {
	@Override
	public ResourceLocation getAnimationResource(LocatorMob2Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LocatorMob2Entity entity) {
		// Fixed geometry, identical to LocatorMob1Model's, with the entity argument ignored.
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LocatorMob2Entity entity) {
		// The texture is textures/entities/ plus the getTexture() name plus ".png" in strongmobs;
		// "abc" gives textures/entities/abc.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
