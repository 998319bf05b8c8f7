/*
 * Exercises the mod's bosses, projectiles, wand and effects through a scripted ExampleHost. Each
 * test summons entities, advances the level with tick commands, and reads back command output,
 * synced entity data, persistent data and attributes. Tick counts add up within a test, so each
 * assertion depends on every tick run before it. Some checks build an entity on the client level
 * to test state that is only visible there.
 */
package net.mcreator.strongmobs;

import net.mcreator.strongmobs.entity.HandEntity;
import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.mcreator.strongmobs.world.inventory.BattleStoneGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.AnimationState;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BossesJobsTest {
	private static Entity summon(ExampleHost host, String id, int x, int z) {
		String out = host.run("summon strongmobs:" + id + " " + x + " 64 " + z);
		assertTrue(out.contains("Summoned new"), out);
		// This assumes the newly summoned entity is added last to the level's list; any entity
		// added in between would be returned instead.
		return host.level.getEntities().get(host.level.getEntities().size() - 1);
	}

	private static int state(ThunderZillaEntity zilla) {
		return zilla.getEntityData().get(ThunderZillaEntity.DATA_AnaInt);
	}

	private static long count(String out, String what) {
		// Counts matching lines, not occurrences as BlocksJobsTest's count does, so two hits on
		// one line count once.
		return out.lines().filter(l -> l.contains(what)).count();
	}

	@Test
	void job44_thunderZillaRunsItsStatesAndBlastsWhatTouchesIt() {
		ExampleHost host = new ExampleHost();
		ThunderZillaEntity zilla = (ThunderZillaEntity) summon(host, "thunder_zilla", 10, 0);
		zilla.setNoGravity(true); // its blasts may hole the one-block floor
		assertEquals(2, state(zilla));
		// The spawn state 2 holds for 101 ticks before idle 1.
		host.run("tick 101");
		assertEquals(1, state(zilla));
		host.run("tick 1");
		assertEquals(5, state(zilla), "MadFor starts unset: mad on the first idle tick");
		// Mad lasts 91 ticks and then returns to idle.
		String out = host.run("tick 91");
		assertEquals(1, state(zilla));
		// The last entity in the list is taken to be one of its projectiles and moved beside it;
		// the three radius-4 bursts hurt the zilla but do not kill it.
		host.level.getEntities().get(host.level.getEntities().size() - 1).setPos(10.5, 66, 0.5); // one bursts beside it
		out += host.run("tick 1");
		assertEquals(3, count(out, "explosion of radius 4.0"), out); // its three electric projectiles burst
		float afterMad = zilla.getHealth();
		assertTrue(zilla.isAlive() && afterMad < zilla.getMaxHealth(), "hurt by its blasts, alive after the mad phase: " + afterMad);
		out = host.run("tick 125");
		assertTrue(out.contains("lightning at (0.5, 64.0, 0.5)") && out.contains("lightning at (10.5, 64.0, 0.5)"), out); // idle: a bolt at each entity within 32
		// The bolt phase costs at least 5 health beyond what the mad phase took.
		assertTrue(zilla.getHealth() <= afterMad - 5, "its bolts hurt it: " + zilla.getHealth());
		// Zeroing AttackFor brings attack state 3 within two ticks.
		zilla.getPersistentData().putDouble("AttackFor", 0);
		host.run("tick 2");
		assertEquals(3, state(zilla));
		// The attack's small 0.25 blast lands at 0,64,0; once the zilla is moved onto that spot,
		// the next tick gives a radius 5.0 blast there.
		assertTrue(host.run("tick 20").contains("explosion of radius 0.25 at (0.0, 64.0, 0.0)"));
		zilla.setPos(0, 64, 0);
		assertTrue(host.run("tick 1").contains("explosion of radius 5.0 at (0.0, 64.0, 0.0)"));
		zilla.getEntityData().set(ThunderZillaEntity.DATA_AnaInt, 4);
		// Death state 4 removes the zilla after 101 ticks.
		host.run("tick 101");
		assertTrue(zilla.isRemoved());

		// the client's copy plays the clip of its state: 1 Idle, 2 Spawn, 5 Mad, 4 Death, 3 Attack
		ThunderZillaEntity client = new ThunderZillaEntity(StrongmobsModEntities.THUNDER_ZILLA.get(), Minecraft.getInstance().level);
		client.setNoGravity(true);
		List<AnimationState> clips = List.of(client.animationState0, client.animationState1, client.animationState2, client.animationState3, client.animationState4);
		int[] states = {1, 2, 5, 4, 3};
		for (int i = 0; i < 5; i++) {
			client.getEntityData().set(ThunderZillaEntity.DATA_AnaInt, states[i]);
			client.tick();
			for (int j = 0; j < 5; j++)
				assertEquals(i == j, clips.get(j).isStarted(), "state " + states[i] + ", clip " + j);
		}
	}

	@Test
	void job45_electricProjectileStrikesUnlessLucky() {
		ExampleHost host = new ExampleHost();
		Entity bolt = summon(host, "electric_projectile", 20, 20);
		// Two ticks are enough for an unlucky projectile to be removed, exploding at its position
		// and striking lightning at the centre of that block.
		String out = host.run("tick 1") + host.run("tick 1");
		assertTrue(bolt.isRemoved() && out.contains("explosion of radius 4.0 at (20.0, 64.0, 20.0)") && out.contains("lightning at (20.5, 64.0, 20.5)"), out);
		Entity lucky = summon(host, "electric_projectile", 20, 20);
		host.run("effect luck 100 0 " + lucky.getId());
		out = host.run("tick 5");
		assertFalse(lucky.isRemoved() || out.contains("explosion"), out);
		// With luck it keeps flying: starting from z 20, five ticks at 0.5 each give 22.5.
		assertEquals(22.5, lucky.getZ(), 1e-6); // half a block a tick along its look
	}

	@Test
	void job46_electricWandFiresUnlessFatiguedAndBuffsInRain() {
		ExampleHost host = new ExampleHost();
		host.run("give electric_wand");
		assertTrue(host.run("use").contains("SUCCESS"));
		// Index 1 assumes the player is the only entity before the projectile.
		assertEquals(StrongmobsModEntities.ELECTRIC_WAND_PROJECTILE.get(), host.level.getEntities().get(1).getType());
		host.run("effect mana_fatigue 100 0");
		// Under mana fatigue the use fails and adds nothing, leaving just the player and the first
		// projectile.
		assertTrue(host.run("use").contains("FAIL"));
		assertEquals(2, host.level.getEntities().size());
		host.run("weather rain");
		// One tick of rain gives strength at amplifier 2 plus speed; 20 ticks of clear weather are
		// enough for the strength to end.
		host.run("tick 1");
		MobEffectInstance strength = host.player.getEffect(net.minecraft.world.effect.MobEffects.DAMAGE_BOOST);
		assertTrue(strength != null && strength.getAmplifier() == 2 && host.player.hasEffect(net.minecraft.world.effect.MobEffects.MOVEMENT_SPEED));
		host.run("weather clear");
		host.run("tick 20");
		assertFalse(host.player.hasEffect(net.minecraft.world.effect.MobEffects.DAMAGE_BOOST));
	}

	@Test
	void job47_handSpawnsInvisiblePlaysSpawnAndIsMarkedAfter310Ticks() {
		ExampleHost host = new ExampleHost();
		HandEntity hand = (HandEntity) summon(host, "hand", 5, 0);
		MobEffectInstance invisible = hand.getEffect(net.minecraft.world.effect.MobEffects.INVISIBILITY);
		assertTrue(invisible != null && invisible.getDuration() == 9999999);
		assertEquals("Spawn", hand.getEntityData().get(HandEntity.ANIMATION));
		// The Spawn flag is absent through 309 ticks and is set on the 310th.
		host.run("tick 309");
		assertFalse(hand.getPersistentData().contains("Spawn"));
		host.run("tick 1");
		assertTrue(hand.getPersistentData().getBoolean("Spawn"));
	}

	@Test
	void job48_battleStoneIsNamedOpensItsGuiAndReleasesItsWave() {
		ExampleHost host = new ExampleHost();
		Entity stone = summon(host, "battle_stone", 5, 0);
		// A freshly summoned stone is named Tier 1, 2 or 3.
		assertTrue(stone.getDisplayName().getString().matches("Tier [123]"));
		assertTrue(host.run("interact " + stone.getId()).contains("screen BattleStoneGuiScreen"));
		assertInstanceOf(BattleStoneGuiMenu.class, host.player.containerMenu);
		// Renaming to Tier 1 fixes the tier before the kill; ten ticks later a locator exists, and
		// the wave it counts includes the stone's own body.
		stone.setCustomName(Component.literal("Tier 1"));
		host.run("kill " + stone.getId());
		host.run("tick 10");
		List<Entity> all = host.level.getEntities();
		Entity locator = all.stream().filter(e -> e.getType() == StrongmobsModEntities.BATTLE_STONE_LOCATOR.get()).findFirst().orElseThrow();
		long wave = all.stream().filter(e -> e.getDisplayName().getString().equals("Tier 1")).count(); // with the stone's body
		assertTrue(wave >= 2);
		assertEquals("Tier:1", locator.getDisplayName().getString());
		assertEquals(wave, locator.getPersistentData().getDouble("NumOfMobs"));
		assertEquals(wave, locator.getPersistentData().getDouble("MAX"));
		assertTrue(locator.getPersistentData().getBoolean("Active"));

		Entity rock = summon(host, "battle_stone", -20, -20);
		rock.setCustomName(Component.literal("Rock"));
		int before = host.level.getEntities().size();
		host.run("kill " + rock.getId());
		assertEquals(before, host.level.getEntities().size(), "no tier: no wave, no locator");
	}

	@Test
	void job49_fogLevelItsFramesOnTheClientAndItsEnd() {
		ExampleHost host = new ExampleHost();
		// level 2 (amplifier 4): each frame at its pair of FOG_FOR values, as the server's counter reaches it
		host.run("effect fog 40 4");
		// Ticks add up, so frames are checked after 1, 3, 5, 7, 9 and 19 ticks; at 9 no fog image
		// is drawn, and at 19 the tenth frame shows.
		String[][] frames = {{"1", "foghigh1.png"}, {"2", "foghigh2.png"}, {"2", "foghigh3.png"}, {"2", "foghigh4.png"}, {"2", null}, {"10", "foghigh10.png"}};
		for (String[] frame : frames) {
			host.run("tick " + frame[0]);
			String out = host.run("frame");
			assertEquals(frame[1] == null ? 0 : 1, count(out, "screens/fog"), out);
			assertTrue(frame[1] == null || out.contains(frame[1]), out);
		}
		host.run("tick 40");
		// After the effect ends, FogLvl is 3 and no fog image remains.
		assertEquals(3, host.player.getPersistentData().getDouble("FogLvl"));
		assertEquals(0, count(host.run("frame"), "screens/fog"));
		// level 0 (amplifier 2) draws its own frame, level 1 (amplifier 3) has none
		host.run("effect fog 2 2");
		host.run("tick 1");
		String out = host.run("frame");
		assertTrue(count(out, "screens/fog") == 1 && out.contains("foglow1.png"), out);
		// Two ticks let the previous two-tick effect run out before the next one is applied.
		host.run("tick 2");
		host.run("effect fog 2 3");
		host.run("tick 1");
		assertEquals(0, count(host.run("frame"), "screens/fog"));

		// the level: amplifiers 0-1 give 3, 2-4 give amplifier - 2, more give 2; the nearest destroyer overrides by distance
		int[][] cases = {{0, 3}, {3, 1}, {6, 2}};
		for (int[] c : cases) {
			host.run("tick 2");
			host.run("effect fog 2 " + c[0]);
			host.run("tick 1");
			assertEquals(c[1], host.player.getAttribute(StrongmobsModAttributes.FOG_LVL).getBaseValue(), "amplifier " + c[0]);
		}
		summon(host, "destroyer_mk_1", 10, 0);
		// With a destroyer at x 10, the player at z 0, 10 blocks away, gets level 2, and at z -40,
		// about 41 blocks away, gets level 1, both at amplifier 0.
		for (int[] c : new int[][] {{0, 2}, {-40, 1}}) {
			host.run("tick 2");
			host.player.setPos(0, 64, c[0]);
			host.run("effect fog 2 0");
			host.run("tick 1");
			assertEquals(c[1], host.player.getAttribute(StrongmobsModAttributes.FOG_LVL).getBaseValue(), "at z " + c[0]);
		}
	}

	@Test
	void job50_despawnTimerRemovesTheEntity() { // the death timer: MobsJobsTest's eye floater
		ExampleHost host = new ExampleHost();
		host.run("summon minecraft:zombie 8 64 0");
		Entity zombie = host.level.getEntities().get(host.level.getEntities().size() - 1);
		// The zombie and the player both get the 20-tick timer; only the zombie is removed, on the
		// 20th tick.
		host.run("effect de_spawn_timer 20 0 " + zombie.getId());
		host.run("effect de_spawn_timer 20 0");
		host.run("tick 19");
		assertFalse(zombie.isRemoved());
		host.run("tick 1");
		assertTrue(zombie.isRemoved());
		assertFalse(host.player.isRemoved(), "a player is kept");
	}

	@Test
	void job51_joiningGivesAltitudeHysteriaSeenByTheClient() {
		ExampleHost host = new ExampleHost();
		MobEffectInstance effect = host.player.getEffect(StrongmobsModMobEffects.ALTITUDE_HYSTERIA);
		// Joining gives the effect at amplifier 2 for 999999 ticks, and one tick later the
		// client's player has it as well.
		assertTrue(effect != null && effect.getAmplifier() == 2 && effect.getDuration() == 999999);
		host.run("tick 1");
		assertTrue(Minecraft.getInstance().player.hasEffect(StrongmobsModMobEffects.ALTITUDE_HYSTERIA));
	}

	@Test
	void job53_aModMobsHitRaisesItsAttackFlagUntilItsDelay() {
		ExampleHost host = new ExampleHost();
		LivingEntity boar = (LivingEntity) summon(host, "boar", 2, 0);
		// Sets the boar's delay to 5 ticks, which the final check counts against.
		boar.getAttribute(StrongmobsModAttributes.SYNC_ATTACK_ANA).setBaseValue(5);
		host.run("hurt " + boar.getId() + " 1");
		assertEquals(0, host.player.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue(), "only the mod's mobs");
		// The player is hurt with the boar as both cause and direct source, which sets the boar's
		// ATTACK_ANIM rather than the player's.
		host.player.hurt(new DamageSource(Registry.of(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC), boar, boar), 1);
		assertEquals(1, boar.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue());
		// The flag holds through 4 ticks and clears on the 5th, matching the delay of 5.
		host.run("tick 4");
		assertEquals(1, boar.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue());
		host.run("tick 1");
		assertEquals(0, boar.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue(), "cleared after its SYNC_ATTACK_ANA ticks");
	}
}
