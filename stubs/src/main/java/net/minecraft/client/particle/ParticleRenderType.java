// Stand-in for Minecraft's ParticleRenderType: the batch a particle is drawn in.
package net.minecraft.client.particle;

public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	public static final ParticleRenderType f_107431_ = PARTICLE_SHEET_OPAQUE;
}
