// Stand-in for Minecraft's ParticleTypes: the vanilla particle kinds the mod sends, registered by id.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType BUBBLE_COLUMN_UP = register("bubble_column_up");
	public static final SimpleParticleType BUBBLE_POP = register("bubble_pop");
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType COMPOSTER = register("composter");
	public static final SimpleParticleType GLOW = register("glow");
	/**
	 * Left out of PARTICLE_TYPE; Minecraft registers every particle type.
	 */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false); // the burst a black steel sword hit sends

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
