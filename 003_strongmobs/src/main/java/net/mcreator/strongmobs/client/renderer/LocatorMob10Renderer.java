/*
 * Gives LocatorMob10Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob10Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob10Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob10Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob10Renderer extends GeoEntityRenderer<LocatorMob10Entity> {
	public LocatorMob10Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob10Model());
	}
}
