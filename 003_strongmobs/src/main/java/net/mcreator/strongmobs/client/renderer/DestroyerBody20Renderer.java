/*
 * GeckoLib calls getRenderType while drawing a DestroyerBody20Entity, so that override is where
 * both the pose stack change and the render type choice happen. The constructor only wires in the
 * model, sets the inherited f_114477_ to 1 and adds the layer, which is handed this renderer.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.DestroyerBody20Entity;
import net.mcreator.strongmobs.entity.layer.DestroyerBody20Layer;
import net.mcreator.strongmobs.entity.model.DestroyerBody20Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws DestroyerBody20Entity with GeckoLib through DestroyerBody20Model, plus one DestroyerBody20Layer on top.
 */
public class DestroyerBody20Renderer extends GeoEntityRenderer<DestroyerBody20Entity> {
	public DestroyerBody20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestroyerBody20Model());
		this.f_114477_ = 1f;
		this.addLayer(new DestroyerBody20Layer(this));
	}

	@Override
	public RenderType getRenderType(DestroyerBody20Entity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This acts on the caller's stack with no pushPose or popPose here, so whatever m_85841_
		// does with 6 on each axis is not undone inside this method.
		stack.m_85841_(6, 6, 6);
		// Built from getTextureLocation(entity); the textureLocation argument is not used.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
