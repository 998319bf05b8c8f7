/*
 * Draws the nether zombie using the shared zombie model and the nether texture, with poses taken
 * from the entity's animation states. extractRenderState has to come first in each frame. It puts
 * the entity into this renderer and into its model, and scale and setupAnim then read it from
 * those fields. Both therefore refer to the nether zombie extracted last.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelMcZombie;
import net.mcreator.strongmobs.client.model.animations.McZombieAnimation;
import net.mcreator.strongmobs.entity.McZombieNetherEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the nether zombie variant, scaled by 1.3 and then by the entity's age scale.
 */
public class McZombieNetherRenderer extends MobRenderer<McZombieNetherEntity, LivingEntityRenderState, ModelMcZombie> {
	/**
	 * Null until the first extractRenderState. scale reads it, so scale depends on that call
	 * having happened.
	 */
	private McZombieNetherEntity entity = null;

	public McZombieNetherRenderer(EntityRendererProvider.Context context) {
		// An AnimatedModel wraps the baked zombie layer. 0.5f is the radius of the shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelMcZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Only the standard living fields are present, so animation states are read from the
		// entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(McZombieNetherEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The pattern match binds the constructor's AnimatedModel and hands it the same entity.
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// ResourceLocation.parse treats the text before the colon as the namespace and the rest as
		// the path.
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxtnetherfinal.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		// The age scale multiplies the 1.3 base. For example, 0.5 gives 0.65 and 2 gives 2.6 on
		// each axis.
		matrixStack.scale(1.3f, 1.3f, 1.3f);
		matrixStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Every nether zombie drawn by this renderer goes through this one model, so setEntity
	 * retargets it each time.
	 */
	private static final class AnimatedModel extends ModelMcZombie {
		private McZombieNetherEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(McZombieNetherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its default pose. Skipping this would stack the new
			// keyframes onto the old pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, McZombieAnimation.Idle, state.ageInTicks, 1f);
			// The walk comes from limb-swing position and speed rather than an animation state. 2f
			// caps the speed and 4f scales it.
			this.animateWalk(McZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 4f);
			this.animate(this.entity.animationState2, McZombieAnimation.Attack, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3, McZombieAnimation.AttackWalk, state.ageInTicks, 1f);
			// The base model's pose step runs after the keyframes and builds on them.
			super.setupAnim(state);
		}
	}
}
