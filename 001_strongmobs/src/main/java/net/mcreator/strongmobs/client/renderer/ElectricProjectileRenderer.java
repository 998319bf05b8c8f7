/*
 * Renders the electric projectile as a half-size animated mob and adds a second, glowing pass with
 * the same texture. The main model is an AnimatedModel that gets the entity during
 * extractRenderState and plays its idle clip in setupAnim. An anonymous RenderLayer, added once in
 * the constructor, draws the body again with an eyes render type. Layers are drawn after the main
 * model in the same pose stack, so the glow lines up with the lit base pass.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.client.model.ModelElectricProjectileNeo;
import net.mcreator.strongmobs.client.model.animations.ElectricProjectileNeoAnimation;
import net.mcreator.strongmobs.entity.ElectricProjectileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ElectricProjectileRenderer extends MobRenderer<ElectricProjectileEntity, LivingEntityRenderState, ModelElectricProjectileNeo> {
	private ElectricProjectileEntity entity = null;

	public ElectricProjectileRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius. The layer registered below is shared by every
		// projectile this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelElectricProjectileNeo.LAYER_LOCATION)), 10.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("strongmobs:textures/entities/electrictxt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// RenderType.eyes is the emissive type vanilla uses for glowing eyes, so this pass
				// is not darkened by the light value.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new plain ModelElectricProjectileNeo is baked from the same layer on each
				// call. Its pose therefore comes only from that class's own setupAnim, not from
				// the Idle keyframes that AnimatedModel applies.
				EntityModel<LivingEntityRenderState> bodyModel = new ModelElectricProjectileNeo(Minecraft.getInstance().getEntityModels().bakeLayer(ModelElectricProjectileNeo.LAYER_LOCATION));
				bodyModel.setupAnim(livingEntityRenderState);
				// NO_OVERLAY leaves out the hurt and flash tint that the main pass can show.
				bodyModel.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElectricProjectileEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/electrictxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		// Halves the model on every axis. The layer pass draws inside this scaled pose stack too,
		// so it matches the base model's size.
		matrixStack.scale(0.5f, 0.5f, 0.5f);
	}

	@SuppressWarnings("deprecation")
	private static final class AnimatedModel extends ModelElectricProjectileNeo {
		private ElectricProjectileEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ElectricProjectileEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// animate plays Idle only while animationState0 has been started on the entity, timed
			// from ageInTicks at speed 1.
			this.animate(this.entity.animationState0, ElectricProjectileNeoAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
