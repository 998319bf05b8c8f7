/*
 * Draws BabyBoarEntity through GeckoLib's GeoEntityRenderer with a BabyBoarModel. It scales the
 * pose stack to 0.6 on each axis and builds the render type from the texture that
 * getTextureLocation gives for the entity being drawn.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.BabyBoarEntity;
import net.mcreator.strongmobs.entity.model.BabyBoarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyBoarRenderer extends GeoEntityRenderer<BabyBoarEntity> {
	public BabyBoarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBoarModel());
		// This is assigned after super(...), so 1f overrides any value the base constructor set.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(BabyBoarEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scales uniformly, so a model edge 10 units long is drawn 6 units long. The scale
		// composes with whatever the passed stack already holds.
		stack.m_85841_(0.6f, 0.6f, 0.6f);
		// The textureLocation parameter goes unused, and the texture comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
