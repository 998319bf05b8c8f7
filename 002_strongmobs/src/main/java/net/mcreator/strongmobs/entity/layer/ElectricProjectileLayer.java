/*
 * Draws the electric projectile geometry a second time with one fixed texture, through whatever
 * geckolib renderer the layer is built with.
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

public class ElectricProjectileLayer extends GeoLayerRenderer {

	/**
	 * This texture is fixed, unlike ElectricProjectileModel, which builds its texture path from
	 * the entity's getTexture value.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("strongmobs", "textures/entities/electricprojectiletxt.png");
	/**
	 * This is the same geometry file that ElectricProjectileModel returns, so both passes share
	 * one shape.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("strongmobs", "geo/electricprojectile.geo.json");

	public ElectricProjectileLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// One RenderType built from LAYER is passed to render and also used to fetch the vertex
		// buffer, so the buffer always matches the type it is drawn with.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The light value is passed on unchanged, so the layer is lit like the entity. The four
		// trailing 1 values give full red, green, blue and alpha, so the texture is not tinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

}
