/*
 * Renders the vampire bat geometry in one extra pass with a fixed bat texture, through the
 * geckolib renderer handed to the constructor.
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

public class VampireBatLayer extends GeoLayerRenderer {

	/**
	 * The texture is always this one file; nothing from the entity is used to choose it.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("strongmobs", "textures/entities/battexture.png");
	private static final ResourceLocation MODEL = new ResourceLocation("strongmobs", "geo/vampirebat.geo.json");

	public VampireBatLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A single RenderType made from LAYER is both passed to render and used to fetch the
		// vertex buffer, so the two cannot disagree.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// packedLightIn goes through unchanged and all four colour factors are 1, so the texture
		// is drawn at the entity's light level and untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

}
