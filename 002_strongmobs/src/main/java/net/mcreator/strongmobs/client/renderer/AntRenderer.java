/*
 * Draws AntEntity through GeckoLib's GeoEntityRenderer with an AntModel. Each time the render type
 * is requested, the pose stack is scaled to half on every axis, and the render type is built from
 * the entity's own texture.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.AntEntity;
import net.mcreator.strongmobs.entity.model.AntModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AntRenderer extends GeoEntityRenderer<AntEntity> {
	public AntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntModel());
		// This is assigned after super(...), so 0.5f replaces any value the base constructor
		// stored.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AntEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scales the passed PoseStack uniformly, so a model edge 2 units long draws 1 unit long.
		// The textureLocation argument is ignored in favour of getTextureLocation.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(AntEntity entityLivingBaseIn) {
		// Returns 0 for every ant, whatever its state.
		return 0f;
	}
}
