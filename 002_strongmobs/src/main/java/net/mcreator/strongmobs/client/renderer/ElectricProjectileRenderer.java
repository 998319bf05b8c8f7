/*
 * Draws ElectricProjectileEntity through GeckoLib's GeoEntityRenderer with an
 * ElectricProjectileModel and one added ElectricProjectileLayer. The layer receives this renderer.
 * Each render-type request halves the pose stack on every axis and builds the type from the
 * entity's texture. getDeathMaxRotation returns 0.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.ElectricProjectileEntity;
import net.mcreator.strongmobs.entity.layer.ElectricProjectileLayer;
import net.mcreator.strongmobs.entity.model.ElectricProjectileModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElectricProjectileRenderer extends GeoEntityRenderer<ElectricProjectileEntity> {
	public ElectricProjectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectricProjectileModel());
		// This is assigned after super(...), so 1f overrides any value the base constructor
		// stored.
		this.f_114477_ = 1f;
		// The layer is built with this renderer, so it is added only after the model and the field
		// above are in place.
		addLayer(new ElectricProjectileLayer(this));
	}

	@Override
	public RenderType getRenderType(ElectricProjectileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scales uniformly, so a model edge 2 units long draws 1 unit long. The textureLocation
		// argument is ignored in favour of getTextureLocation.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ElectricProjectileEntity entityLivingBaseIn) {
		// Returns 0 for every projectile, whatever its state.
		return 0f;
	}
}
