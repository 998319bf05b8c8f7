/*
 * Draws the Destroyer head at five times size, tilting its Head part towards a target angle from
 * synced entity data and then layering a looping idle clip driven by animationState1. The tilt
 * eases instead of snapping, because setupAnim keeps the last shown angle in the entity's
 * persistent data under "LerpHold". That progress belongs to each entity, while one model serves
 * them all. Lerp is declared on the outer renderer and used from the nested model.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelWormHeadupNEo;
import net.mcreator.strongmobs.client.model.animations.WormHeadupNEoAnimation;
import net.mcreator.strongmobs.entity.DestroyerMK1Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DestroyerMK1Renderer extends MobRenderer<DestroyerMK1Entity, LivingEntityRenderState, ModelWormHeadupNEo> {
	private DestroyerMK1Entity entity = null;

	public DestroyerMK1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWormHeadupNEo.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DestroyerMK1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}

	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/wormtextheadneo.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends ModelWormHeadupNEo {
		private DestroyerMK1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DestroyerMK1Entity e) {
			this.entity = e;
		}

		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// The synced integer is read as degrees, since it is converted with Math.toRadians
			// below.
			double Dub = ((int) entity.getEntityData().get(DestroyerMK1Entity.DATA_DATAINT));
			float FloatDub = (float) Dub;
			float FloatLerpDub = (float) entity.getPersistentData().getDouble("LerpHold");
			// With a held 90 and a target of 0: 90 + (0 − 90) × 0.05 = 85.5, so the head swings
			// back gradually.
			float HeadRotate = Lerp(FloatLerpDub, FloatDub, 0.05f);
			this.Head.xRot = (float) Math.toRadians(HeadRotate);
			// Stored before the clip runs, so any change the Idle clip makes to Head does not
			// reach this stored value.
			entity.getPersistentData().putDouble("LerpHold", HeadRotate);

			// Applied after the manual tilt, so any Head rotation in the Idle clip adds onto it
			// instead of replacing it.
			this.animate(entity.animationState1, WormHeadupNEoAnimation.Idle, state.ageInTicks, 1.0f);

			super.setupAnim(state);
		}
	}

	/**
	 * Returns a + (z − a) × t; with t at 0.05 the result moves one twentieth of the way from a to
	 * z.
	 */
	public static float Lerp(float a, float z, float t) {
		return a + (z - a) * t;
	}
}
