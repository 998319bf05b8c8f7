/*
 * Supplies the client-side GeckoLib renderer for DestroyerBody5Entity. DestroyerBody5Model drives
 * the geometry, one DestroyerBody5Layer is attached, and getRenderType calls m_85841_(6, 6, 6) on
 * the PoseStack before choosing the RenderType.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.DestroyerBody5Entity;
import net.mcreator.strongmobs.entity.layer.DestroyerBody5Layer;
import net.mcreator.strongmobs.entity.model.DestroyerBody5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DestroyerBody5Renderer extends GeoEntityRenderer<DestroyerBody5Entity> {
	public DestroyerBody5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestroyerBody5Model());
		this.f_114477_ = 1f;
		this.addLayer(new DestroyerBody5Layer(this));
	}

	/**
	 * Besides returning a RenderType, this changes the stack that is passed in. Calling it twice
	 * for one draw would apply m_85841_ to that stack a second time.
	 */
	@Override
	public RenderType getRenderType(DestroyerBody5Entity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(6, 6, 6);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
