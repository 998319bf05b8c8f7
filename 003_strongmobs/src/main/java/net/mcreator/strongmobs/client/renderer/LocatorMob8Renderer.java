/*
 * Gives LocatorMob8Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob8Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob8Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob8Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob8Renderer extends GeoEntityRenderer<LocatorMob8Entity> {
	public LocatorMob8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob8Model());
	}
}
