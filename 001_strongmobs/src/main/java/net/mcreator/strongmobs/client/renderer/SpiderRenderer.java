/*
 * Draws the spider entity with ModelSpider, a glowing layer and 4 times scale, and aims one
 * two-bone arm at a point held in the entity's synced data. extractRenderState hands the current
 * entity to the shared AnimatedModel. setupAnim then resets the pose, builds a target vector from
 * the synced coordinates, solves it with TwoSegmentArmIK and writes the two returned angles onto
 * ArmBone3 and ArmBone33. The glow layer is added in the constructor as its own pass over the
 * posed model.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.TwoSegmentArmIK;
import net.mcreator.strongmobs.Vector3D;
import net.mcreator.strongmobs.client.model.ModelSpider;
import net.mcreator.strongmobs.entity.SpiderEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, LivingEntityRenderState, ModelSpider> {
	private SpiderEntity entity = null;

	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSpider.LAYER_LOCATION)), 1f);
		// The layer draws the same posed model again with the skulltxtglow texture through
		// RenderType.eyes, which ignores world light so the glow stays bright in the dark.
		// NO_OVERLAY keeps the hurt tint off this pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSpider>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("strongmobs:textures/entities/skulltxtglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This must run before setupAnim, which reads the entity straight from the model.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/skulltxt.png");
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Returning false tells LivingEntityRenderer the body is not visible, which changes how
		// the skulltxt base pass is drawn. The glow layer is a separate pass and is not governed
		// by this check.
		return false;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(4.0f, 4.0f, 4.0f);
	}

	private static final class AnimatedModel extends ModelSpider {
		private SpiderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SpiderEntity entity) {
			this.entity = entity;
		}

		/**
		 * Moves a toward z by the fraction t, e.g. Lerp(0, 10, 0.25) = 2.5; a t outside 0..1
		 * extrapolates past the ends.
		 */
		public static float Lerp(float a, float z, float t) {
			a = a + (z - a) * t;
			return a;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);

			double MaxD = 5.65685D;
			double RadHold = entity.getYRot() * (Math.PI / 180);
			double FRX = entity.getX() + -2 * Math.cos(RadHold) - 1 * Math.sin(RadHold);
			double FRZ = entity.getZ() + -2 * Math.sin(RadHold) + 1 * Math.cos(RadHold);
			double FLX = entity.getX() + 2 * Math.cos(RadHold) - 1 * Math.sin(RadHold);
			double FLZ = entity.getZ() + 2 * Math.sin(RadHold) + 1 * Math.cos(RadHold);
			double BRX = entity.getX() + -2 * Math.cos(RadHold) - -1 * Math.sin(RadHold);
			double BRZ = entity.getZ() + -2 * Math.sin(RadHold) + -1 * Math.cos(RadHold);
			double BLX = entity.getX() + 2 * Math.cos(RadHold) - -1 * Math.sin(RadHold);
			double BLZ = entity.getZ() + 2 * Math.sin(RadHold) + -1 * Math.cos(RadHold);
			// XHold and ZHold come from the RanBlockFR and RanBlockFL data slots and serve as the
			// arm's base point on the horizontal axes. The goal point comes from RanBlockBR,
			// RanBlockBL and TargetYHold.
			double XHold = entity.getEntityData().get(SpiderEntity.DATA_RanBlockFR);
			double ZHold = entity.getEntityData().get(SpiderEntity.DATA_RanBlockFL);
			double Xoffhold = entity.getAttribute(StrongmobsModAttributes.X_OFF_SET).getBaseValue();
			double ZOffhold = entity.getAttribute(StrongmobsModAttributes.Z_OFF_SET).getBaseValue();
			double PlayX = entity.getEntityData().get(SpiderEntity.DATA_RanBlockBR);
			double PlayZ = entity.getEntityData().get(SpiderEntity.DATA_RanBlockBL);
			double PlayY = entity.getEntityData().get(SpiderEntity.DATA_TargetYHold);

			TwoSegmentArmIK arm =
					new TwoSegmentArmIK(4.0, 4.0);
			// The target is taken relative to the base: x and z subtract XHold and ZHold, and y
			// subtracts the entity's own height. For example, a goal of (10, 64, 5) with base x 8,
			// base z 5 and entity y 62 gives (2, 2, 0).
			Vector3D target =
					new Vector3D(PlayX - XHold, PlayY - entity.getY(), PlayZ - ZHold);

			// These lines log each axis of the target on every setupAnim call, so once per
			// rendered frame.
			StrongmobsMod.LOGGER.info(PlayX - XHold + " X.");
			StrongmobsMod.LOGGER.info(PlayY - entity.getY() + " Y.");
			StrongmobsMod.LOGGER.info(PlayZ - ZHold + " Z.");

			double[] angles = arm.solve3D(target);

			// When a solution exists, only the z rotations of these two bones are set.
			// super.setupAnim is not called, so every other part stays at its reset pose.
			if (angles != null) {
				// no angles when the target is out of reach
				ArmBone3.zRot = (float) (angles[0] - Math.PI);
				// The angles are offset before use: angles[0] of pi gives ArmBone3 a zRot of 0,
				// and angles[1] of pi/2 gives zRot 0 here. The sign is flipped on this bone, so a
				// change of +0.1 in angles[1] turns it by -0.1.
				ArmBone33.zRot = (float) -(angles[1] - Math.PI / 2);
			}
		}
	}
}
