// Stand-in for Minecraft's EntityModel: a tree of parts posed from a render state and drawn into a buffer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/** Poses the parts for this frame; the base leaves them as they are. */
	public void setupAnim(S state) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		root.render(poseStack, buffer, light, overlay);
	}

	/** Adds the clip at the time since the state started (50 ms a tick, times speed), if it is started. */
	protected void animate(AnimationState state, AnimationDefinition clip, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, clip, (long) ((ageInTicks - state.getStartTick()) * 50 * speed), 1);
	}

	/** Adds a walk clip: its time runs with the distance walked, its strength with the walk speed (full at 1 / scaleFactor). */
	protected void animateWalk(AnimationDefinition clip, float walkPos, float walkSpeed, float maxAnimationSpeed, float scaleFactor) {
		KeyframeAnimations.animate(this, clip, (long) (walkPos * 50 * maxAnimationSpeed), Math.min(walkSpeed * scaleFactor, 1));
	}
}
