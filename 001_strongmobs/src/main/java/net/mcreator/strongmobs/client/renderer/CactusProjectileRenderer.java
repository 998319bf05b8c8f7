/*
 * Renders the cactus projectile with the same melon projectile model, texture, 2.5 times scale and
 * idle clip as the bazooka projectile, differing only in the entity type it accepts. The renderer
 * stores each extracted entity in its single AnimatedModel, which reads that entity's
 * animationState0 when posing, so extraction must come before posing.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelMelonProjectile;
import net.mcreator.strongmobs.client.model.animations.MelonProjectileAnimation;
import net.mcreator.strongmobs.entity.CactusProjectileEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CactusProjectileRenderer extends MobRenderer<CactusProjectileEntity, LivingEntityRenderState, ModelMelonProjectile> {
	private CactusProjectileEntity entity = null;

	public CactusProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMelonProjectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CactusProjectileEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is built as an AnimatedModel in the constructor, so this branch runs on every
		// extraction.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}

	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture as the bazooka projectile, so the two projectiles look the same.
		return ResourceLocation.parse("strongmobs:textures/entities/cactusprojectiletxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends ModelMelonProjectile {
		private CactusProjectileEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CactusProjectileEntity e) {
			this.entity = e;
		}

		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A weight of 1.0f applies the idle clip at full strength on top of the reset pose.
			this.animate(entity.animationState0, MelonProjectileAnimation.Idle, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
