// Stand-in for Minecraft's LivingEntityRenderer: draws a living entity's model with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S>
		implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/** Extra scaling of the model; none in the base. */
	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isBodyVisible(S state) {
		// Always true here; the game hides the body of an invisible entity.
		return true;
	}

	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlay) {
		return OverlayTexture.pack(whiteOverlay, state.hasRedOverlay);
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.bodyRot = entity.yBodyRot;
		state.yRot = ((entity.yHeadRot - entity.yBodyRot) % 360 + 540) % 360 - 180;
		state.xRot = entity.getXRot();
		// The walk cycle from the horizontal motion: full swing at a quarter block a tick, advancing with it.
		double speed = Math.sqrt(entity.getDeltaMovement().x * entity.getDeltaMovement().x + entity.getDeltaMovement().z * entity.getDeltaMovement().z);
		state.walkAnimationSpeed = (float) Math.min(1, speed * 4);
		state.walkAnimationPos = state.ageInTicks * state.walkAnimationSpeed;
		// Red only at zero health here; the game also shows it while the entity is hurt.
		state.hasRedOverlay = entity.getHealth() <= 0;
	}

	/** Turns to the body's yaw, flips model space (y down, 16 pixels a block, feet at 24) into the world, poses and draws. */
	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(180 - state.bodyRot));
		scale(state, poseStack);
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.5, 0);
		model.setupAnim(state);
		if (isBodyVisible(state))
			model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, getOverlayCoords(state, 0));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, buffers, light, state, state.yRot, state.xRot);
		poseStack.popPose();
	}
}
