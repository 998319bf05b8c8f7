/*
 * Renders the coal zombie with the shared zombie model and a coal texture, at a size that follows
 * the entity's age scale. extractRenderState sets the renderer's own entity field and also hands
 * the entity to AnimatedModel. scale later reads the renderer's field and setupAnim reads the
 * model's copy, so extraction must run for an entity before either of them. The animations are
 * idle, a boosted walk, attack and attack-walk, layered in that order.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelMcZombie;
import net.mcreator.strongmobs.client.model.animations.McZombieAnimation;
import net.mcreator.strongmobs.entity.McZombieCoalEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class McZombieCoalRenderer extends MobRenderer<McZombieCoalEntity, LivingEntityRenderState, ModelMcZombie> {
	/**
	 * Holds the last entity passed to extractRenderState. scale reads this entity's age scale, so
	 * it must be set before the first render, or scale fails on null.
	 */
	private McZombieCoalEntity entity = null;

	public McZombieCoalRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMcZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(McZombieCoalEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxtcoalclear.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		matrixStack.scale(1.3f, 1.3f, 1.3f);
		// Multiplies on top of the fixed 1.3, so an age scale of 0.5 gives 0.65 overall and an age
		// scale of 1.0 keeps 1.3. getAgeScale is called once per axis.
		matrixStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@SuppressWarnings("deprecation")
	private static final class AnimatedModel extends ModelMcZombie {
		private McZombieCoalEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(McZombieCoalEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, McZombieAnimation.Idle, state.ageInTicks, 1f);
			// Runs the walk cycle at twice the speed with a 4x strength factor capped at 1, so a
			// walk speed of 0.2 plays the walk at 0.8.
			this.animateWalk(McZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 4f);
			this.animate(this.entity.animationState2, McZombieAnimation.Attack, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3, McZombieAnimation.AttackWalk, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
