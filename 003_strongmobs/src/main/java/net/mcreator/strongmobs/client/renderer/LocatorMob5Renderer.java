/*
 * Gives LocatorMob5Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob5Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob5Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob5Renderer extends GeoEntityRenderer<LocatorMob5Entity> {
	public LocatorMob5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob5Model());
	}
}
