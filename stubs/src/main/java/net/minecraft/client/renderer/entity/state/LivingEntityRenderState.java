// Stand-in for Minecraft's LivingEntityRenderState: a living entity's frame: body and head angles, walk cycle, hurt flash.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float bodyRot;
	/** Head yaw relative to the body, and pitch, in degrees. */
	public float yRot, xRot;
	/** Walk cycle: distance walked, and how strongly the limbs swing (0..1). */
	public float walkAnimationPos, walkAnimationSpeed;
	public boolean hasRedOverlay;
}
