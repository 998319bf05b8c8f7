/*
 * Renders DestroyerMK1Entity with GeckoLib from a DestroyerMK1Model and one DestroyerMK1Layer.
 * Unlike the DestroyerBody renderers, its getRenderType calls m_85841_ on the PoseStack with 5 on
 * each axis rather than 6.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.DestroyerMK1Entity;
import net.mcreator.strongmobs.entity.layer.DestroyerMK1Layer;
import net.mcreator.strongmobs.entity.model.DestroyerMK1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DestroyerMK1Renderer extends GeoEntityRenderer<DestroyerMK1Entity> {
	public DestroyerMK1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestroyerMK1Model());
		// This matches the 1f used by the DestroyerBody renderers.
		this.f_114477_ = 1f;
		this.addLayer(new DestroyerMK1Layer(this));
	}

	@Override
	public RenderType getRenderType(DestroyerMK1Entity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The value is 5 here, while the DestroyerBody renderers pass 6 and the Hand renderers
		// pass 8. The call changes the stack the caller keeps drawing with.
		stack.m_85841_(5, 5, 5);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
