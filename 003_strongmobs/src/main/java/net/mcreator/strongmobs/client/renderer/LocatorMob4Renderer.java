/*
 * Gives LocatorMob4Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob4Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob4Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob4Renderer extends GeoEntityRenderer<LocatorMob4Entity> {
	public LocatorMob4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob4Model());
	}
}
