/*
 * The constructor wires the model and a single extra layer once for each renderer instance. During
 * drawing, GeckoLib calls getRenderType, which changes the PoseStack passed in and returns a
 * render type built from the entity's texture.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.entity.DestroyerBody10Entity;
import net.mcreator.strongmobs.entity.layer.DestroyerBody10Layer;
import net.mcreator.strongmobs.entity.model.DestroyerBody10Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws DestroyerBody10Entity with GeckoLib through DestroyerBody10Model, plus one DestroyerBody10Layer on top.
 */
public class DestroyerBody10Renderer extends GeoEntityRenderer<DestroyerBody10Entity> {
	public DestroyerBody10Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestroyerBody10Model());
		// f_114477_ is set to 1f once, when the renderer is built.
		this.f_114477_ = 1f;
		// The layer is added once, so it runs after the main model on every draw of every entity
		// this renderer handles.
		this.addLayer(new DestroyerBody10Layer(this));
	}

	@Override
	public RenderType getRenderType(DestroyerBody10Entity entity, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Each time a render type is requested, m_85841_ is called on the caller's PoseStack with
		// 6 on all three axes.
		stack.m_85841_(6, 6, 6);
		// The texture is looked up again through getTextureLocation(entity). The textureLocation
		// argument is not used.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
