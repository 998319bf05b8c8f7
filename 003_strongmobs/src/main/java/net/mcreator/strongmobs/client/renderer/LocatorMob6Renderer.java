/*
 * Gives LocatorMob6Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob6Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob6Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob6Renderer extends GeoEntityRenderer<LocatorMob6Entity> {
	public LocatorMob6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob6Model());
	}
}
