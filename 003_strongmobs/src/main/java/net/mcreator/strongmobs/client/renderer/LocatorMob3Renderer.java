/*
 * Gives LocatorMob3Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob3Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob3Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob3Renderer extends GeoEntityRenderer<LocatorMob3Entity> {
	public LocatorMob3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob3Model());
	}
}
