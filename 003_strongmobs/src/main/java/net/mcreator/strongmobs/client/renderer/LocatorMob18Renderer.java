/*
 * Gives LocatorMob18Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob18Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob18Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob18Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob18Renderer extends GeoEntityRenderer<LocatorMob18Entity> {
	public LocatorMob18Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob18Model());
	}
}
