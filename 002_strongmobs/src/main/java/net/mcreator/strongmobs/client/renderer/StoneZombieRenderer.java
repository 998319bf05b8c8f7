/*
 * Builds the GeckoLib renderer for StoneZombieEntity around a new StoneZombieModel, with f_114477_
 * at 0.5. Its getRenderType first changes the caller's pose stack and then picks the render type.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.StoneZombieEntity;
import net.mcreator.strongmobs.entity.model.StoneZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo model renderer for the stone zombie, drawn at 1.3 scale.
 */
public class StoneZombieRenderer extends GeoEntityRenderer<StoneZombieEntity> {
	public StoneZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneZombieModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StoneZombieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applies 1.3 on all three axes to the stack handed in, not to a copy made here.
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		// Ignores the textureLocation parameter and takes the texture from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
