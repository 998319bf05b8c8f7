/*
 * Runs every strongmobs registry entry through ExampleHost's text commands. Each entity type is
 * summoned and ticked, each spawned entity that has a renderer is rendered, each item is given and
 * each block is placed. Failing outputs are collected and asserted once at the end, so one run
 * reports every broken entry.
 */
package net.mcreator.strongmobs;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
	private static List<ResourceLocation> own(Registry<?> registry) {
		// Keeps only ids whose namespace is strongmobs, so vanilla entries in the same registry
		// are skipped.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("strongmobs")).toList();
	}

	@Test
	void everyEntityItemAndBlockOfTheModWorksInTheHost() {
		ExampleHost host = new ExampleHost();
		assertTrue(own(BuiltInRegistries.ENTITY_TYPE).size() > 140, "entity types registered");
		List<String> failures = new ArrayList<>();
		int x = 0;
		for (ResourceLocation id : own(BuiltInRegistries.ENTITY_TYPE)) {
			// Entities stand 8 blocks apart along x at y 64, z 0. The block loop keeps counting
			// from the last entity's x in steps of 2, at y 60, z 5.
			x += 8;
			String out = host.run("summon " + id + " " + x + " 64 0") + host.run("tick 2");
			if (!out.contains("Summoned new " + id) || out.contains("error"))
				failures.add(out);
		}
		host.level.getEntities().stream().filter(e -> EntityRenderers.PROVIDERS.containsKey(e.getType())).forEach(e -> {
			String out = host.run("render " + e.getId());
			if (!out.contains("renderer ") || out.contains("error"))
				failures.add(out);
		});
		for (ResourceLocation id : own(BuiltInRegistries.ITEM)) {
			String out = host.run("give " + id);
			if (!out.contains("gave ") || out.contains("error"))
				failures.add(out);
		}
		for (ResourceLocation id : own(BuiltInRegistries.BLOCK)) {
			x += 2;
			String out = host.run("setblock " + x + " 60 5 " + id);
			if (!out.contains("placed " + id) || out.contains("error"))
				failures.add(out);
		}
		assertEquals(List.of(), failures);
	}
}
