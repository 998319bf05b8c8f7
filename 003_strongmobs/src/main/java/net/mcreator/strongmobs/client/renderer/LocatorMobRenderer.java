/*
 * Gives LocatorMobEntity a plain GeckoLib GeoEntityRenderer driven by LocatorMobModel, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMobEntity;
import net.mcreator.strongmobs.entity.model.LocatorMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMobRenderer extends GeoEntityRenderer<LocatorMobEntity> {
	public LocatorMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMobModel());
	}
}
