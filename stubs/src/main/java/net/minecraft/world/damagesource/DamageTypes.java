// Stand-in for Minecraft's DamageTypes: keys of the game's own damage types, registered by id.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = register("in_fire", "inFire");
	ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire");
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt");
	ResourceKey<DamageType> FALL = register("fall", "fall");
	ResourceKey<DamageType> DROWN = register("drown", "drown");
	ResourceKey<DamageType> CACTUS = register("cactus", "cactus");
	ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic", "indirectMagic");
	ResourceKey<DamageType> WITHER = register("wither", "wither");
	ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion");
	ResourceKey<DamageType> PLAYER_EXPLOSION = register("player_explosion", "explosion.player");
	ResourceKey<DamageType> WITHER_SKULL = register("wither_skull", "witherSkull");
	ResourceKey<DamageType> GENERIC = register("generic", "generic");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");
	ResourceKey<DamageType> ARROW = register("arrow", "arrow");

	/**
	 * Each type is put into the registry here as the interface loads; in the game, damage types
	 * come from data and this interface holds keys only.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.of(Registries.DAMAGE_TYPE).put(id, new DamageType(msgId));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
