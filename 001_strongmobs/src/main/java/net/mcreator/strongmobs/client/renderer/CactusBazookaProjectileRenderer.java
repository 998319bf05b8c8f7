/*
 * Draws the cactus bazooka projectile as a living mob, using the melon projectile model at 2.5
 * times size with the cactus projectile texture and a looping idle clip. extractRenderState passes
 * the current entity into the shared model before setupAnim reads its animationState0, so the two
 * must run in that order for the same entity.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelMelonProjectile;
import net.mcreator.strongmobs.client.model.animations.MelonProjectileAnimation;
import net.mcreator.strongmobs.entity.CactusBazookaProjectileEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CactusBazookaProjectileRenderer extends MobRenderer<CactusBazookaProjectileEntity, LivingEntityRenderState, ModelMelonProjectile> {
	private CactusBazookaProjectileEntity entity = null;

	public CactusBazookaProjectileRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the baked melon projectile layer supplies the geometry.
		super(context, new AnimatedModel(context.bakeLayer(ModelMelonProjectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CactusBazookaProjectileEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}

	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/cactusprojectiletxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes equally, so the model keeps its proportions at 2.5 times its baked
		// size.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends ModelMelonProjectile {
		private CactusBazookaProjectileEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CactusBazookaProjectileEntity e) {
			this.entity = e;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the clip's offsets from adding onto the previous frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, MelonProjectileAnimation.Idle, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
