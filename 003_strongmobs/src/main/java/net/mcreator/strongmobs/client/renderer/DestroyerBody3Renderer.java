/*
 * Renders DestroyerBody3Entity through GeckoLib's GeoEntityRenderer, using a DestroyerBody3Model
 * and one DestroyerBody3Layer. Each time a render type is requested, it also calls m_85841_(6, 6,
 * 6) on the PoseStack the caller passes in.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.DestroyerBody3Entity;
import net.mcreator.strongmobs.entity.layer.DestroyerBody3Layer;
import net.mcreator.strongmobs.entity.model.DestroyerBody3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DestroyerBody3Renderer extends GeoEntityRenderer<DestroyerBody3Entity> {
	public DestroyerBody3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestroyerBody3Model());
		// The inherited f_114477_ can only be assigned once super(...) has returned. The
		// SmallWormBody renderers set it to 0.5f instead of 1f.
		this.f_114477_ = 1f;
		this.addLayer(new DestroyerBody3Layer(this));
	}

	@Override
	public RenderType getRenderType(DestroyerBody3Entity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on every render-type lookup, so the call lands on the same stack the caller
		// goes on to draw with for this entity.
		stack.m_85841_(6, 6, 6);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
