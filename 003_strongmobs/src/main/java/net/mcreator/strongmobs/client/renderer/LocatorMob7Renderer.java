/*
 * Gives LocatorMob7Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob7Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob7Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob7Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob7Renderer extends GeoEntityRenderer<LocatorMob7Entity> {
	public LocatorMob7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob7Model());
	}
}
