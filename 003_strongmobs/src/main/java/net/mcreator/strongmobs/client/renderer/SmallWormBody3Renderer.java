/*
 * Draws SmallWormBody3Entity through GeckoLib with a SmallWormBody3Model plus one
 * SmallWormBody3Layer. Each render-type request also runs m_85841_(2.5f, 2.5f, 2.5f) on the
 * caller's PoseStack.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.SmallWormBody3Entity;
import net.mcreator.strongmobs.entity.layer.SmallWormBody3Layer;
import net.mcreator.strongmobs.entity.model.SmallWormBody3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallWormBody3Renderer extends GeoEntityRenderer<SmallWormBody3Entity> {
	public SmallWormBody3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallWormBody3Model());
		this.f_114477_ = 0.5f;
		// The layer is added once, here, and is given this renderer as its parent.
		this.addLayer(new SmallWormBody3Layer(this));
	}

	@Override
	public RenderType getRenderType(SmallWormBody3Entity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The effect stays on the passed stack after this method returns, so it applies to the
		// drawing the caller does next with that stack.
		stack.m_85841_(2.5f, 2.5f, 2.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
