/*
 * Gives LocatorMob16Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob16Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob16Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob16Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob16Renderer extends GeoEntityRenderer<LocatorMob16Entity> {
	public LocatorMob16Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob16Model());
	}
}
