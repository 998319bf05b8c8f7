/*
 * GeckoLib calls getRenderType while drawing a SmallWormBodyEntity, so that override is where both
 * the pose stack change and the render type choice happen. The constructor only wires in the
 * model, sets the inherited f_114477_ to 0.5 and adds the layer, which is handed this renderer.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.SmallWormBodyEntity;
import net.mcreator.strongmobs.entity.layer.SmallWormBodyLayer;
import net.mcreator.strongmobs.entity.model.SmallWormBodyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the small worm head with GeckoLib through SmallWormBodyModel, plus its glow layer, at
 * the same 2.5 scale as the segments.
 */
public class SmallWormBodyRenderer extends GeoEntityRenderer<SmallWormBodyEntity> {
	public SmallWormBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallWormBodyModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new SmallWormBodyLayer(this));
	}

	@Override
	public RenderType getRenderType(SmallWormBodyEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This acts on the caller's stack with no pushPose or popPose here, so whatever m_85841_
		// does with 2.5 on each axis is not undone inside this method.
		stack.m_85841_(2.5f, 2.5f, 2.5f);
		// Built from getTextureLocation(entity); the textureLocation argument is not used.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
