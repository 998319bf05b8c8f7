/*
 * Renders HandEnterDimensionEntity with GeckoLib using a HandEnterDimensionModel and one
 * HandEnterDimensionLayer. Each render-type lookup calls m_85841_(8, 8, 8) on the incoming
 * PoseStack, the same values HandRenderer uses.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.HandEnterDimensionEntity;
import net.mcreator.strongmobs.entity.layer.HandEnterDimensionLayer;
import net.mcreator.strongmobs.entity.model.HandEnterDimensionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HandEnterDimensionRenderer extends GeoEntityRenderer<HandEnterDimensionEntity> {
	public HandEnterDimensionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandEnterDimensionModel());
		this.f_114477_ = 1f;
		// The layer is registered once, at construction, and holds a reference to this renderer.
		this.addLayer(new HandEnterDimensionLayer(this));
	}

	@Override
	public RenderType getRenderType(HandEnterDimensionEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 8 on each axis is the largest value passed among these renderers. It is applied to the
		// caller's stack on every lookup, not stored in the renderer.
		stack.m_85841_(8, 8, 8);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
