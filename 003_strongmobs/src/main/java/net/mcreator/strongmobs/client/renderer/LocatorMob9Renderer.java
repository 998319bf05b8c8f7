/*
 * Gives LocatorMob9Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob9Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob9Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob9Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob9Renderer extends GeoEntityRenderer<LocatorMob9Entity> {
	public LocatorMob9Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob9Model());
	}
}
