/*
 * Renders the battle stone entity at three times its model size with its own texture. The nested
 * model subclass receives the entity during extraction. In setupAnim it resets parts to their
 * baked pose and plays the idle and open clips from that entity's first two animation states.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelBattleStoneNEO;
import net.mcreator.strongmobs.client.model.animations.BattleStoneNEOAnimation;
import net.mcreator.strongmobs.entity.BattleStoneEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BattleStoneRenderer extends MobRenderer<BattleStoneEntity, LivingEntityRenderState, ModelBattleStoneNEO> {
	private BattleStoneEntity entity = null;

	public BattleStoneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBattleStoneNEO.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BattleStoneEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/battlestonetxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies a uniform factor of 3 on the pose stack, so a part one block tall in the model
		// is drawn three blocks tall. Because scale runs before the model is drawn, the factor
		// applies to every part.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends ModelBattleStoneNEO {
		private BattleStoneEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BattleStoneEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, BattleStoneNEOAnimation.Idle, state.ageInTicks, 1.0f);
			// Open is applied after Idle, so both can run at once, with open's offsets added to
			// idle's on shared parts.
			this.animate(this.entity.animationState1, BattleStoneNEOAnimation.Open, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
