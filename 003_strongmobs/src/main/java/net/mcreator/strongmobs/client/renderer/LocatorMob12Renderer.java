/*
 * Gives LocatorMob12Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob12Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob12Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob12Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob12Renderer extends GeoEntityRenderer<LocatorMob12Entity> {
	public LocatorMob12Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob12Model());
	}
}
