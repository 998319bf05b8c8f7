/*
 * Draws the Bolder mob seven times its baked size with one fixed texture and a looping idle clip.
 * Each frame extractRenderState hands the current entity to the shared model, and setupAnim then
 * reads that entity's animation state, so extraction must run first for the same entity.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelBolder;
import net.mcreator.strongmobs.client.model.animations.BolderAnimation;
import net.mcreator.strongmobs.entity.BolderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BolderRenderer extends MobRenderer<BolderEntity, LivingEntityRenderState, ModelBolder> {
	private BolderEntity entity = null;

	public BolderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; one AnimatedModel instance serves every Bolder this renderer
		// draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelBolder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BolderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			// Without this the model's entity stays null and setupAnim fails on its first read.
			animatedModel.setEntity(entity);
		}

	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/boldertxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(7f, 7f, 7f);
	}

	private static final class AnimatedModel extends ModelBolder {
		private BolderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BolderEntity e) {
			this.entity = e;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets so the idle clip starts from the rest pose
			// instead of piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, BolderAnimation.Idle, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
