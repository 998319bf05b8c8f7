/*
 * Gives LocatorMob1Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob1Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob1Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob1Renderer extends GeoEntityRenderer<LocatorMob1Entity> {
	public LocatorMob1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob1Model());
	}
}
