/*
 * Draws ZombieTankRandomEntity with ModelZombieTank, the tankzombietxt texture, a 0.7 shadow
 * radius and 5 times scale. extractRenderState gives the current entity to the shared
 * AnimatedModel. setupAnim then resets the pose, plays the Idle keyframes from animationState0 and
 * runs ModelZombieTank's own setup.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelZombieTank;
import net.mcreator.strongmobs.client.model.animations.ZombieTankAnimation;
import net.mcreator.strongmobs.entity.ZombieTankRandomEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieTankRandomRenderer extends MobRenderer<ZombieTankRandomEntity, LivingEntityRenderState, ModelZombieTank> {
	private ZombieTankRandomEntity entity = null;

	public ZombieTankRandomRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelZombieTank.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieTankRandomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer and one model serve every entity of this type, so these fields point at the
		// entity extracted most recently. setupAnim must run after this call.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/tankzombietxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 5 times scale, e.g. a 0.5-block part is drawn 2.5 blocks long.
		poseStack.scale(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends ModelZombieTank {
		private ZombieTankRandomEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ZombieTankRandomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the Idle offsets from piling up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, ZombieTankAnimation.Idle, state.ageInTicks, 1f);
			// This runs after the keyframes are applied, so the base model's own setup sees the
			// animated pose and can change it.
			super.setupAnim(state);
		}
	}
}
