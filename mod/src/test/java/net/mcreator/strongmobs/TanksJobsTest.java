/*
 * Drives the zombie tanks through ExampleHost. It covers the leap and throw attacks chosen through
 * the persistent-data keys FOR and RAN and shown by synced flags, the heart drops under the
 * purification effect, the effects of eating each heart, and the natural-spawn rules. Every test
 * builds its own host.
 */
package net.mcreator.strongmobs;

import net.mcreator.strongmobs.entity.BolderEntity;
import net.mcreator.strongmobs.entity.McZombieTankEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TanksJobsTest {
	/**
	 * Order matters here. The empty entry is the base tank, whose ids have no suffix, and the
	 * heart test expects an absorption amplifier of 5 + 2 × index; iron at index 3, for example,
	 * gives 11.
	 */
	private static final List<String> MATERIALS = List.of("", "stone", "coal", "iron", "gold", "lapis", "redstone", "diamond", "emerald");

	private static McZombieTankEntity tank(ExampleHost host) {
		// Returns the first tank in the level's entity list and throws if there is none. When
		// several tanks exist, only that one's flags are checked.
		return host.level.getEntities().stream().filter(e -> e instanceof McZombieTankEntity).map(McZombieTankEntity.class::cast).findFirst().orElseThrow();
	}

	@Test
	void tankLeapsAtTheNearestPlayerAndExplodesEvery200Ticks() {
		ExampleHost host = new ExampleHost();
		host.run("summon strongmobs:mc_zombie_tank 38 64 0");
		McZombieTankEntity tank = tank(host);
		CompoundTag data = tank.getPersistentData();
		// RAN stays 0 for 200 ticks and becomes 1 or 2 on tick 201.
		host.run("tick 200");
		assertEquals(0, data.getDouble("RAN"));
		host.run("tick 1");
		double ran = data.getDouble("RAN");
		assertTrue(ran == 1 || ran == 2, "RAN " + ran);
		// Moving the tank to x 20 and forcing RAN to 1 selects the leap on the next tick. That
		// leap sets DATA_JUMPING and records the target at x 0, z 0.
		tank.teleportTo(20, 64, 0);
		data.putDouble("RAN", 1);
		host.run("tick 1");
		assertTrue(tank.getEntityData().get(McZombieTankEntity.DATA_JUMPING));
		assertEquals(0, data.getDouble("TARGETX"));
		assertEquals(0, data.getDouble("TARGETZ"));
		// Within 30 ticks the landing explodes with radius 4 and resets FOR and RAN to 0. The
		// jumping flag is off 10 ticks later.
		String out = host.run("tick 30");
		assertTrue(out.contains("explosion of radius 4.0"), out);
		assertEquals(0, data.getDouble("FOR"));
		assertEquals(0, data.getDouble("RAN"));
		host.run("tick 10");
		assertFalse(tank.getEntityData().get(McZombieTankEntity.DATA_JUMPING));
	}

	@Test
	void everyTankThrowsABoulder() {
		ExampleHost host = new ExampleHost();
		for (int i = 0; i < MATERIALS.size(); i++)
			host.run("summon strongmobs:mc_zombie_tank" + (MATERIALS.get(i).isEmpty() ? "" : "_" + MATERIALS.get(i)) + " " + (i * 10 - 40) + " 64 40");
		host.level.getEntities().stream().filter(e -> e.getType().toString().contains("tank")).forEach(e -> {
			// FOR 200 with RAN 2 makes every tank choose the throw on the next tick instead of
			// waiting out the timer.
			e.getPersistentData().putDouble("FOR", 200);
			e.getPersistentData().putDouble("RAN", 2);
		});
		McZombieTankEntity tank = tank(host);
		host.run("tick 1");
		assertTrue(tank.getEntityData().get(McZombieTankEntity.DATA_THROWING));
		host.run("tick 25");
		// There must be one boulder per tank, nine in all, 26 ticks after the throw starts.
		assertEquals(MATERIALS.size(), host.level.getEntities().stream().filter(e -> e instanceof BolderEntity).count());
		host.run("tick 15");
		assertFalse(tank.getEntityData().get(McZombieTankEntity.DATA_THROWING));
	}

	@Test
	void aTankKilledUnderPurificationDropsItsOwnHeart() {
		ExampleHost host = new ExampleHost();
		host.run("summon strongmobs:mc_zombie_tank 30 64 30");
		// Without the effect, a killed tank leaves no item entity.
		String out = host.run("kill " + tank(host).getId()) + host.run("list");
		assertFalse(out.contains("minecraft:item"), out);
		for (int i = 0; i < MATERIALS.size(); i++) {
			String material = MATERIALS.get(i);
			host.run("summon strongmobs:mc_zombie_tank" + (material.isEmpty() ? "" : "_" + material) + " " + (i * 10 - 40) + " 64 -40");
			// The newest entity has the highest id, so this is the tank just summoned.
			int id = host.level.getEntities().stream().mapToInt(Entity::getId).max().getAsInt();
			host.run("effect purifcation_effect 1200 0 " + id);
			host.run("kill " + id);
			out = host.run("list");
			// The heart drops exactly at the tank's spot. Iron (index 3), for example, gives
			// strongmobs:iron_tank_heart at (-10.00, 64.00, -40.00), and the base tank's heart is
			// strongmobs:tank_heart.
			assertTrue(out.contains("minecraft:item at (" + (i * 10 - 40) + ".00, 64.00, -40.00) 1 strongmobs:" + (material.isEmpty() ? "" : material + "_") + "tank_heart"), out);
		}
	}

	@Test
	void eatingATankHeartGivesResistanceRegenerationAndAbsorptionByMaterial() {
		for (int i = 0; i < MATERIALS.size(); i++) {
			String material = MATERIALS.get(i);
			// A fresh host per heart keeps the previous heart's effects from masking this one's.
			ExampleHost host = new ExampleHost();
			host.run("give " + (material.isEmpty() ? "" : material + "_") + "tank_heart");
			host.run("eat");
			String out = host.run("player");
			assertTrue(out.contains("minecraft:resistance x 2, Duration: 99999"), out);
			assertTrue(out.contains("minecraft:regeneration x 2, Duration: 99999"), out);
			// Absorption grows by 2 per material index, from 5 for the base heart to 21 for
			// emerald. Only the gold heart adds luck x 3.
			assertTrue(out.contains("minecraft:absorption x " + (5 + 2 * i) + ","), out);
			assertEquals(material.equals("gold"), out.contains("minecraft:luck x 3"), out);
		}
	}

	@Test
	void baseTankSpawnsNaturallyOnlyInThunderOnGrassOrSand() {
		ExampleHost host = new ExampleHost();
		host.run("setblock 10 63 10 sand");
		host.run("setblock 20 63 10 red_sand");
		host.run("setblock 30 63 10 stone");
		// The spawn is refused in clear weather and again in rain, on the same spot.
		assertTrue(host.run("spawn mc_zombie_tank 0 64 10").contains("refused"));
		host.run("weather rain");
		assertTrue(host.run("spawn mc_zombie_tank 0 64 10").contains("refused"));
		host.run("weather thunder");
		for (int x = 0; x <= 20; x += 10)
			assertTrue(host.run("spawn mc_zombie_tank " + x + " 64 10").contains("natural spawn: #"));
		assertTrue(host.run("spawn mc_zombie_tank 30 64 10").contains("refused"));
		// Stone at x 30 is refused, and so is the x 0 spot raised to y 70.
		assertTrue(host.run("spawn mc_zombie_tank 0 70 10").contains("refused"));
		assertEquals(3, host.level.getEntities().stream().filter(e -> e instanceof McZombieTankEntity).count());
	}
}
