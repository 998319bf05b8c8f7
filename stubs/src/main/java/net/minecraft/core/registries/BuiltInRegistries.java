// Stand-in for Minecraft's BuiltInRegistries: the same Registry objects as Registry.of(Registries.X).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Covers eight registries; the game's class has many more.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.of(Registries.SOUND_EVENT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = Registry.of(Registries.PARTICLE_TYPE);
	public static final Registry<Attribute> ATTRIBUTE = Registry.of(Registries.ATTRIBUTE);
	public static final Registry<Block> BLOCK = Registry.of(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registry.of(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registry.of(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Item> ITEM = Registry.of(Registries.ITEM);
	public static final Registry<Feature<?>> FEATURE = Registry.of(Registries.FEATURE);
}
