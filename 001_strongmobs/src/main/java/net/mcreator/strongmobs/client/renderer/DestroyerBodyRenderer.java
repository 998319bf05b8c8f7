/*
 * Draws a Destroyer body segment at six times size and tilts its Head part towards an angle held
 * in the entity's synced data. setupAnim eases the tilt instead of snapping to it: it reads the
 * angle last shown from the entity's persistent data under "LerpHold", moves 5% of the way to the
 * target, applies the result in radians and writes it back. The eased value lives on the entity,
 * not on the model, so each segment keeps its own progress while all of them share one model.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelWormBody2Neo;
import net.mcreator.strongmobs.entity.DestroyerBodyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DestroyerBodyRenderer extends MobRenderer<DestroyerBodyEntity, LivingEntityRenderState, ModelWormBody2Neo> {
	private DestroyerBodyEntity entity = null;

	public DestroyerBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWormBody2Neo.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DestroyerBodyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}

	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/wormtextbody.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(6f, 6f, 6f);
	}

	private static final class AnimatedModel extends ModelWormBody2Neo {
		private DestroyerBodyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DestroyerBodyEntity e) {
			this.entity = e;
		}

		/**
		 * Linear interpolation: t 0 gives a and t 1 gives z; for example a 10, z 30 and t 0.25
		 * give 15.
		 */
		public static float Lerp(float a, float z, float t) {
			return a + (z - a) * t;
		}

		public void setupAnim(LivingEntityRenderState state) {

			this.root().getAllParts().forEach(ModelPart::resetPose);

			// The synced integer is the target tilt in degrees, since it is later passed through
			// Math.toRadians.
			float TargetAngle = (Object) entity instanceof DestroyerBodyEntity _datEntI ? _datEntI.getEntityData().get(DestroyerBodyEntity.DATA_DATAINT) : 0;
			// A missing key reads as 0, so a new segment starts easing from an untilted head.
			float NbtToFloatHold = (float) entity.getPersistentData().getDouble("LerpHold");
			// Example: a held 0 and a target of 40 give 2 this frame, then 2 + 38 × 0.05 = 3.9 on
			// the next, closing 5% of the remaining gap on each call.
			float CalRotate = Lerp(NbtToFloatHold, TargetAngle, 0.05f);
			this.Head.xRot = (float) Math.toRadians(CalRotate);
			// Keep the smoothed angle so the next frame continues easing towards the target
			entity.getPersistentData().putDouble("LerpHold", CalRotate);

			super.setupAnim(state);
		}
	}
}
