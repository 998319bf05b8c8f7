/*
 * Renders HandEntity through GeckoLib from a HandModel and one HandLayer. getRenderType calls
 * m_85841_(8, 8, 8) on the passed PoseStack and returns a RenderType built from the entity's
 * texture.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.HandEntity;
import net.mcreator.strongmobs.entity.layer.HandLayer;
import net.mcreator.strongmobs.entity.model.HandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HandRenderer extends GeoEntityRenderer<HandEntity> {
	public HandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandModel());
		// This is set after super(...) because the field is inherited from the renderer chain.
		this.f_114477_ = 1f;
		this.addLayer(new HandLayer(this));
	}

	@Override
	public RenderType getRenderType(HandEntity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(8, 8, 8);
		// The textureLocation argument goes unread; the texture comes from
		// getTextureLocation(entity).
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
