/*
 * Adds a second GeckoLib pass for the hand. Each render call builds a RenderType from the
 * handtxtglow texture and has the parent renderer draw the ghand geometry again with it. The two
 * constant locations are all the state it keeps.
 */
package net.mcreator.strongmobs.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Draws the ghand geometry a second time, with its glow texture, over the hand.
 */
public class HandEnterDimensionLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("strongmobs", "textures/entities/handtxtglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("strongmobs", "geo/ghand.geo.json");

	public HandEnterDimensionLayer(IGeoRenderer<?> entityRendererIn) {
		// The raw cast changes only the compile-time type; the same renderer object reaches
		// GeoLayerRenderer.
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Taken from LAYER alone, so the hand's own texture is not used in this pass.
		RenderType cameo = RenderType.m_110488_(LAYER);
		// Paired with m_85849_ after the draw; new matrixStackIn calls go between the two.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// One RenderType serves both the draw and the bufferIn.m_6299_ lookup, keeping them
		// matched. The trailing 1, 1, 1, 1 are red, green, blue and alpha, so no tint is applied.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
