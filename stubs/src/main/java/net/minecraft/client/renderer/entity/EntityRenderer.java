// Stand-in for Minecraft's EntityRenderer: reads an entity into a render state each frame and draws from that state.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public float f_114477_; // shadowRadius

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/** A fresh state read from the entity, as the game makes one each frame. */
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** Draws the state; the base draws nothing. */
	public void render(S state, PoseStack poseStack, MultiBufferSource buffers, int light) {
	}
}
