/*
 * Renders the blue whale scaled up 3.5 times with the neo whale texture. Extraction passes the
 * entity to the nested model, whose setupAnim resets all parts and applies idle, aggression,
 * attack and death clips. Each clip is keyed to one of the entity's animation states, and all of
 * them run before the parent model's setupAnim.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelBigWhale;
import net.mcreator.strongmobs.client.model.animations.BigWhaleAnimation;
import net.mcreator.strongmobs.entity.BlueWhaleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueWhaleRenderer extends MobRenderer<BlueWhaleEntity, LivingEntityRenderState, ModelBigWhale> {
	private BlueWhaleEntity entity = null;

	public BlueWhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBigWhale.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BlueWhaleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/bluewhaletxtneo.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Every axis is multiplied by 3.5, so a model part 2 units long is drawn 7 units long.
		poseStack.scale(3.5f, 3.5f, 3.5f);
	}

	private static final class AnimatedModel extends ModelBigWhale {
		private BlueWhaleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlueWhaleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// No walk clip is used, so movement shows only through these state-driven clips.
			this.animate(this.entity.animationState0, BigWhaleAnimation.Idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, BigWhaleAnimation.Agression, state.ageInTicks, 1.0f);
			// The 0.8f speed plays the attack slower than authored: one second of keyframes takes
			// 1 / 0.8 = 1.25 seconds of entity age. It is the only clip here not played at 1.0f.
			this.animate(this.entity.animationState2, BigWhaleAnimation.Attack, state.ageInTicks, 0.8f);
			this.animate(this.entity.animationState3, BigWhaleAnimation.Death, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
