/*
 * Renders SmallWormBody1Entity with GeckoLib through a SmallWormBody1Model and one
 * SmallWormBody1Layer. It calls m_85841_(2.5f, 2.5f, 2.5f) on the PoseStack at each render-type
 * lookup and reports zero as its maximum death rotation.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.SmallWormBody1Entity;
import net.mcreator.strongmobs.entity.layer.SmallWormBody1Layer;
import net.mcreator.strongmobs.entity.model.SmallWormBody1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallWormBody1Renderer extends GeoEntityRenderer<SmallWormBody1Entity> {
	public SmallWormBody1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallWormBody1Model());
		// The value is 0.5f here, rather than the 1f used by the Destroyer and Hand renderers.
		this.f_114477_ = 0.5f;
		this.addLayer(new SmallWormBody1Layer(this));
	}

	@Override
	public RenderType getRenderType(SmallWormBody1Entity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Float literals are needed because 2.5 is not a whole number. The call acts on the
		// caller's stack on every lookup.
		stack.m_85841_(2.5f, 2.5f, 2.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	/**
	 * Only this worm segment overrides this method, returning 0.0F. SmallWormBody2 through
	 * SmallWormBody5 keep the value inherited from GeoEntityRenderer.
	 */
	@Override
	protected float getDeathMaxRotation(SmallWormBody1Entity entityLivingBaseIn) {
		return 0.0F;
	}
}
