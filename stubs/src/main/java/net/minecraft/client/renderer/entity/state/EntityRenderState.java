// Stand-in for Minecraft's EntityRenderState: what a renderer read from an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
	/** Ticks lived plus the part of a tick since the last one. */
	public float ageInTicks;
}
