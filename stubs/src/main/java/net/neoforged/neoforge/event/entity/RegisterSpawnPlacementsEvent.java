// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: posted on the mod bus so mods set their entity types' spawn rules.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

import java.util.HashMap;
import java.util.Map;

public class RegisterSpawnPlacementsEvent extends Event {
	/** How a rule combines with one registered before for the same type. */
	public enum Operation {
		REPLACE, AND, OR
	}

	private final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> predicates = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Only rules set through this event count as old; NeoForge also combines with the game's
		// own rule.
		SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) predicates.get(type);
		SpawnPlacements.SpawnPredicate<T> rule = old == null || operation == Operation.REPLACE ? predicate
				: operation == Operation.AND ? (t, level, reason, pos, random) -> old.test(t, level, reason, pos, random) && predicate.test(t, level, reason, pos, random)
				: (t, level, reason, pos, random) -> old.test(t, level, reason, pos, random) || predicate.test(t, level, reason, pos, random);
		predicates.put(type, rule);
		SpawnPlacements.register(type, placement, heightmap, rule);
	}
}
