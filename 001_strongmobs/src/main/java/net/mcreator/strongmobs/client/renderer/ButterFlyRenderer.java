/*
 * Draws the butterfly mob with a base texture, a looping idle clip and three optional colour
 * overlays. extractRenderState stores the current entity in the renderer, where the overlay layers
 * read it, and in the shared model, where setupAnim reads its animation state. Each layer asks its
 * own procedure about that entity and, when the answer is true, redraws the whole model with its
 * texture. The layers are checked separately, so several colours can draw in one frame, in the
 * order red, green, blue.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.client.model.ModelButterFly;
import net.mcreator.strongmobs.client.model.animations.ButterFlyAnimation;
import net.mcreator.strongmobs.entity.ButterFlyEntity;
import net.mcreator.strongmobs.procedures.ButterFlyDisplayBlueProcedure;
import net.mcreator.strongmobs.procedures.ButterFlyDisplayGreenProcedure;
import net.mcreator.strongmobs.procedures.ButterFlyDisplayREDProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ButterFlyRenderer extends MobRenderer<ButterFlyEntity, LivingEntityRenderState, ModelButterFly> {
	/**
	 * Set by extractRenderState and read by all three layers; it holds the entity extracted last,
	 * not one taken from the render state passed to render.
	 */
	private ButterFlyEntity entity = null;

	public ButterFlyRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius; the baked ModelButterFly layer supplies the geometry.
		super(context, new AnimatedModel(context.bakeLayer(ModelButterFly.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("strongmobs:textures/entities/butterflytxt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ButterFlyDisplayREDProcedure.execute(entity)) {
					// The eyes render type draws this texture without the scene's lighting, so the
					// overlay shows over the base skin; redrawing the parent model reuses the pose
					// setupAnim already applied.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// An overlay progress of 0 gives no white flash, while the hurt tint still
					// follows renderState.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("strongmobs:textures/entities/butterflygreentxt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked on its own, so green draws over red when both procedures return true.
				if (ButterFlyDisplayGreenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("strongmobs:textures/entities/butterflybluetxt.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Blue is the last layer added, so it draws on top of any other colour shown in
				// the same frame.
				if (ButterFlyDisplayBlueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ButterFlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// setupAnim reads this entity's animationState0, so skipping this would leave the
			// model's field null there.
			animatedModel.setEntity(entity);
		}

	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Base skin drawn beneath the overlay layers.
		return ResourceLocation.parse("strongmobs:textures/entities/butterflytxtbase.png");
	}

	private static final class AnimatedModel extends ModelButterFly {
		private ButterFlyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ButterFlyEntity e) {
			this.entity = e;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so the idle clip applies to the rest pose, not last frame's
			// offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, ButterFlyAnimation.Idle, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
