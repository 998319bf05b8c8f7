/*
 * Draws BlueWhaleEntity through GeckoLib's GeoEntityRenderer with a BlueWhaleModel. It enlarges
 * the model by 4.5 on every axis when the render type is requested, builds that type from the
 * entity's texture, and returns 0 from getDeathMaxRotation.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.BlueWhaleEntity;
import net.mcreator.strongmobs.entity.model.BlueWhaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueWhaleRenderer extends GeoEntityRenderer<BlueWhaleEntity> {
	public BlueWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueWhaleModel());
		// This is set after super(...), so this 0.5f replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlueWhaleEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scales uniformly, so a model edge 2 units long draws 9 units long. The scale is applied
		// to the stack that the caller passed in.
		stack.m_85841_(4.5f, 4.5f, 4.5f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BlueWhaleEntity entityLivingBaseIn) {
		// Returns 0 for every whale, whatever its state.
		return 0f;
	}
}
