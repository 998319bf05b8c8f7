/*
 * Exercises the destroyer and small-worm segment chains through ExampleHost. It covers how a
 * destroyer head builds its segments and locators from the length set by destoyercommand, how
 * deaths and hits spread along a chain, how small-worm segments follow each other toward the
 * player, and how attack locators hop and time out. Members of one destroyer chain share a RAN_ID
 * attribute and are ordered by INC_ID.
 */
package net.mcreator.strongmobs;

import net.mcreator.strongmobs.entity.*;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class WormJobsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts with its own
	 * host and level.
	 */
	private final ExampleHost host = new ExampleHost();

	private <T extends Entity> List<T> all(Class<T> type) {
		// Removed entities can still be in the level's list, so they are filtered out here.
		return host.level.getEntities().stream().filter(e -> type.isInstance(e) && !e.isRemoved()).map(type::cast).toList();
	}

	private <T extends Entity> T one(Class<T> type) {
		List<T> found = all(type);
		// Fails unless exactly one live entity of the type exists.
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	private static double attr(Entity entity, Holder<Attribute> attribute) {
		// Casts to LivingEntity and reads the attribute's base value, not its modified value.
		return ((LivingEntity) entity).getAttribute(attribute).getBaseValue();
	}

	private static List<Double> incIds(List<? extends Entity> entities) {
		// Sorting makes the result independent of the level's list order.
		return entities.stream().map(e -> attr(e, StrongmobsModAttributes.INC_ID)).sorted().toList();
	}

	@Test
	void destroyerSpawnBuildsTheCommandsLengthOfSegmentsAndItsDeathRemovesThem() {
		// This body belongs to no chain built here. Its INC_ID stays 0, and it must survive the
		// head's death.
		host.run("summon strongmobs:destroyer_body 30 64 30");
		host.run("destoyercommand 3");
		host.run("summon strongmobs:destroyer_mk_1 0 64 10");
		DestroyerMK1Entity head = one(DestroyerMK1Entity.class);
		double id = attr(head, StrongmobsModAttributes.RAN_ID);
		List<DestroyerBodyEntity> bodies = all(DestroyerBodyEntity.class).stream().filter(e -> attr(e, StrongmobsModAttributes.RAN_ID) == id).toList();
		List<Locator1Entity> locators = all(Locator1Entity.class);
		// Length 3 gives bodies with INC_ID 1 to 3 and locators 0 to 3, one more locator than
		// bodies, all carrying the head's RAN_ID. Only locator 0 has DATA_First set.
		assertEquals(List.of(1.0, 2.0, 3.0), incIds(bodies));
		assertEquals(List.of(0.0, 1.0, 2.0, 3.0), incIds(locators));
		assertTrue(locators.stream().allMatch(e -> attr(e, StrongmobsModAttributes.RAN_ID) == id));
		assertEquals(List.of(0.0), incIds(locators.stream().filter(e -> e.getEntityData().get(Locator1Entity.DATA_First)).toList()));

		host.run("kill " + head.getId());
		assertEquals(List.of(0.0), incIds(all(DestroyerBodyEntity.class)), "only the stranger of another id is left");
		assertEquals(List.of(), all(Locator1Entity.class));
	}

	@Test
	void lengthZeroBuildsNoSegmentsAndABodysDeathBlowsUpOnlyItsOwnLocator() {
		host.run("destoyercommand 0");
		host.run("summon strongmobs:destroyer_mk_1 0 64 10");
		// With length 0 the head still gets its single first locator.
		assertEquals(List.of(), all(DestroyerBodyEntity.class));
		assertEquals(1, all(Locator1Entity.class).size());

		host.run("destoyercommand 2");
		host.run("summon strongmobs:destroyer_mk_1 20 64 20");
		DestroyerBodyEntity first = all(DestroyerBodyEntity.class).stream().filter(e -> attr(e, StrongmobsModAttributes.INC_ID) == 1).findFirst().orElseThrow();
		// Killing body 1 of the second chain explodes with radius 1 and removes only the locator
		// with INC_ID 1. That leaves the first chain's 0 and the second chain's 0 and 2.
		assertTrue(host.run("kill " + first.getId()).contains("explosion of radius 1.0"));
		assertEquals(List.of(0.0, 0.0, 2.0), incIds(all(Locator1Entity.class)));
	}

	@Test
	void hurtingTheHeadNearABodyRestoresItAndStrikesTheAttackerAndABodyHurtsItsAttacker() {
		host.run("summon strongmobs:destroyer_mk_1 0 64 40");
		DestroyerMK1Entity head = one(DestroyerMK1Entity.class);
		host.run("hurt " + head.getId() + " 10");
		// With no body nearby the hit lands normally, taking health from 1000 to 990, and the head
		// turns invisible with no lightning.
		assertEquals(990, head.getHealth());
		assertEquals(List.of(), all(LightningBolt.class));
		assertTrue(head.hasEffect(MobEffects.INVISIBILITY));

		host.run("summon strongmobs:destroyer_body_1 0 64 50");
		DestroyerBody1Entity body = one(DestroyerBody1Entity.class);
		// With body_1 10 blocks away, the head still ends at 990. Lightning strikes at x 0.5, z
		// 0.5, and the body turns invisible.
		host.run("hurt " + head.getId() + " 10");
		assertEquals(990, head.getHealth(), "set back to 1000 before the hit");
		LightningBolt bolt = one(LightningBolt.class);
		assertEquals(0.5, bolt.getX());
		assertEquals(0.5, bolt.getZ());
		assertTrue(body.hasEffect(MobEffects.INVISIBILITY));

		double motion = host.player.getDeltaMovement().y;
		// Hurting a body hits the player back for 20, which kills from full health, and adds 0.25
		// to their upward motion.
		host.run("hurt " + body.getId() + " 1");
		assertEquals(0, host.player.getHealth(), "20 damage back");
		assertEquals(motion + 0.25, host.player.getDeltaMovement().y, 1e-9);
	}

	@Test
	void aBodysDeathRemovesItsLocatorAndChainsToBodiesWithinTen() {
		// Positions along z are: body_1 at 30, a locator at 32, a second locator at 60, body_2 at
		// 35 (5 away) and body_3 at 48 (18 away).
		host.run("summon strongmobs:destroyer_body_1 0 64 30");
		host.run("summon strongmobs:locator_mob_1 0 64 32");
		host.run("summon strongmobs:locator_mob_2 0 64 60");
		host.run("summon strongmobs:destroyer_body_2 0 64 35");
		host.run("summon strongmobs:destroyer_body_3 0 64 48");
		host.run("kill " + one(DestroyerBody1Entity.class).getId());
		// Within 20 ticks of body_1's death, forceloading is cleared and body_1's spot blows up
		// with radius 8. The locator 2 blocks away is removed but the one 30 blocks away is not,
		// and body_2 takes 50 damage.
		String out = host.run("tick 20");
		assertTrue(out.contains("forceload remove all"));
		assertTrue(out.contains("explosion of radius 8.0 at (0.0, 64.0, 30.0), breaking blocks"));
		assertEquals(List.of(), all(LocatorMob1Entity.class));
		assertEquals(1, all(LocatorMob2Entity.class).size());
		assertTrue(one(DestroyerBody2Entity.class).isDeadOrDying(), "50 damage from the blast chain");

		// Body_2 then blows up with radius 0 by tick 150. Body_3, beyond the range of 10, is left
		// alive.
		assertTrue(host.run("tick 130").contains("explosion of radius 0.0 at (0.0, 64.0, 35.0)"));
		assertEquals(List.of(), all(DestroyerBody1Entity.class));
		assertEquals(List.of(), all(DestroyerBody2Entity.class));
		assertFalse(one(DestroyerBody3Entity.class).isDeadOrDying());
	}

	@Test
	void smallWormSegmentsFollowTheOneBeforeAndTheHeadExplodesAtThePlayer() {
		host.run("summon strongmobs:small_worm_body 0 64 10");
		host.run("summon strongmobs:small_worm_body_1 0 64 14");
		host.run("summon strongmobs:small_worm_body_2 0 64 18");
		host.run("summon strongmobs:small_worm_body_3 0 64 18");
		SmallWormBodyEntity head = one(SmallWormBodyEntity.class);
		host.run("tick 1");
		// After one tick, body_3, which shares body_2's spot, sets Wait and stays at z 18.
		assertTrue(one(SmallWormBody3Entity.class).getPersistentData().getBoolean("Wait"));
		assertEquals(18, one(SmallWormBody3Entity.class).getZ());
		host.run("tick 5");
		// Five ticks later each other segment has moved 3 blocks toward the player at z 0, keeping
		// the 4-block spacing.
		assertEquals(7, head.getZ());
		assertEquals(11, one(SmallWormBody1Entity.class).getZ());
		assertEquals(15, one(SmallWormBody2Entity.class).getZ());

		// Near the player the head primes like a creeper, sets Flag and glows. It then explodes
		// with radius 4 at (0, 64, 0) and is removed.
		assertTrue(host.run("tick 15").contains("entity.creeper.primed"));
		assertTrue(head.getPersistentData().getBoolean("Flag"));
		assertTrue(head.hasEffect(MobEffects.GLOWING));
		assertTrue(host.run("tick 30").contains("explosion of radius 4.0 at (0.0, 64.0, 0.0), breaking blocks"));
		assertTrue(head.isRemoved());
	}

	@Test
	void hurtingASmallWormHurtsTheAttacker() {
		host.run("summon strongmobs:small_worm_body 0 64 40");
		host.run("summon strongmobs:small_worm_body_5 0 64 45");
		host.run("hurt " + one(SmallWormBodyEntity.class).getId() + " 1");
		// Hurting the head hits back for 5, taking the player from 20 to 15.
		assertEquals(15, host.player.getHealth());
		host.run("tick 1");
		double motion = host.player.getDeltaMovement().y;
		host.run("hurt " + one(SmallWormBody5Entity.class).getId() + " 1");
		assertEquals(10, host.player.getHealth(), "5 of strongmobs:body_damage");
		// Body_5 also adds 0.05 to the player's upward motion.
		assertEquals(motion + 0.05, host.player.getDeltaMovement().y, 1e-9);
	}

	@Test
	void attackLocatorsHopOnceNearADestroyerAndTimeOut() {
		// The first locator is far from the destroyer and the second is 1 block from it. The list
		// follows summon order, so index 1 is the near one.
		host.run("summon strongmobs:attack_locator_1 -20 64 -20");
		host.run("summon strongmobs:destroyer_mk_1 0 64 20");
		host.run("summon strongmobs:attack_locator_1 0 64 21");
		host.run("summon strongmobs:attack_1_locator_mob 5 64 5");
		List<AttackLocator1Entity> locators = all(AttackLocator1Entity.class);
		AttackLocator1Entity near = locators.get(1);
		// Only the near locator gets youth, for 100 ticks, along with the ATT value 7 it must pass
		// on.
		near.addEffect(new MobEffectInstance(StrongmobsModMobEffects.YOUTH, 100, 0));
		near.getPersistentData().putDouble("ATT", 7);
		// On the next tick the locator without youth is removed. The near one is replaced by a new
		// locator within 16 blocks in x and z that carries ATT 7.
		assertTrue(host.run("tick 1").contains("AttackOnTickSPawnENTHOLD:7.0"));
		assertTrue(locators.get(0).isRemoved(), "no youth: gone at once");
		AttackLocator1Entity hopped = one(AttackLocator1Entity.class);
		assertNotSame(near, hopped);
		assertEquals(7, hopped.getPersistentData().getDouble("ATT"));
		assertTrue(Math.abs(hopped.getX() - near.getX()) <= 16 && Math.abs(hopped.getZ() - near.getZ()) <= 16);
		// The replacement has no youth, so it is removed on the following tick.
		host.run("tick 1");
		assertEquals(List.of(), all(AttackLocator1Entity.class), "the new one has no youth");

		// Ticks so far add up to 1 + 1 + 77 = 79, so the attack_1_locator_mob is still present and
		// goes on the 80th.
		host.run("tick 77");
		Attack1LocatorMobEntity timed = one(Attack1LocatorMobEntity.class);
		host.run("tick 1");
		assertTrue(timed.isRemoved(), "80 ticks after its spawn");
	}
}
