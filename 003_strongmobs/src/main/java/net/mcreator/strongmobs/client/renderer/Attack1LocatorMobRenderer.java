/*
 * Draws Attack1LocatorMobEntity through GeckoLib's entity renderer, using Attack1LocatorMobModel
 * for geometry, animation and texture, with no other changes.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.Attack1LocatorMobEntity;
import net.mcreator.strongmobs.entity.model.Attack1LocatorMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Attack1LocatorMobRenderer extends GeoEntityRenderer<Attack1LocatorMobEntity> {
	public Attack1LocatorMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Attack1LocatorMobModel());
	}
}
