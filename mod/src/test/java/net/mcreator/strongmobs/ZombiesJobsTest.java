/*
 * Checks the ore and forge zombies through ExampleHost and through copies built on the client
 * level. It covers burning by day, the attack flag and the clip it selects, the youth effect given
 * on spawn and what its end does to babies, a baby bearing young on a kill, the purification cure,
 * and how the random and dimensional zombies render. Client copies get their attributes set by
 * hand before ticking.
 */
package net.mcreator.strongmobs;

import net.mcreator.strongmobs.entity.BabyMcZombieCoalEntity;
import net.mcreator.strongmobs.entity.McZombieCoalEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import standin.ExampleHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ZombiesJobsTest {
	/**
	 * These are eleven suffixes for the mc_zombie_ ids. Nether and cloud are the two expected not
	 * to burn by day.
	 */
	private static final List<String> ORES = List.of("stone", "coal", "iron", "gold", "lapis", "redstone", "emerald", "diamond", "nether", "end", "cloud");

	/** Summons the entity by the game's command and returns it. */
	private static LivingEntity summon(ExampleHost host, String id, int x, int z) {
		String out = host.run("summon strongmobs:" + id + " " + x + " 64 " + z);
		assertTrue(out.contains("Summoned new strongmobs:" + id) && !out.contains("error"), out);
		// Relies on the newly summoned entity being the last one in the level's list.
		return (LivingEntity) host.level.getEntities().get(host.level.getEntities().size() - 1);
	}

	private static double deadBaby(LivingEntity entity) {
		// Only for entities that have DEAD_BABY; on others getAttribute gives null, as job7
		// asserts.
		return entity.getAttribute(StrongmobsModAttributes.DEAD_BABY).getBaseValue();
	}

	@Test
	void job5_oneOhOneZombiesBurnByDayAndAnimateOnTheClient() {
		ExampleHost host = new ExampleHost();
		List<String> ids = new ArrayList<>(ORES.stream().map(ore -> "mc_zombie_" + ore).toList());
		ids.add("baby_mc_zombie");
		for (String id : ids) {
			LivingEntity zombie = summon(host, id, -40, 40);
			host.run("tick 1");
			// The expectation is false only for ids ending in nether or cloud. Each zombie is
			// discarded so that the next one is checked on its own.
			assertEquals(!id.matches(".*(nether|cloud)"), zombie.m_6060_(), id + " burns by day, but for the fire-immune nether and cloud ones");
			zombie.discard();
		}
		// After day time 13000, the same check on a fresh coal zombie must be false.
		host.level.setDayTime(13000);
		LivingEntity night = summon(host, "mc_zombie_coal", -40, 40);
		host.run("tick 1");
		assertFalse(night.m_6060_(), "no fire at night");

		// the client's copy picks its clip: idle when still, attack when ATTACK_ANIM is on and it stands, attack-walk when it moves
		McZombieCoalEntity client = new McZombieCoalEntity(StrongmobsModEntities.MC_ZOMBIE_COAL.get(), Minecraft.getInstance().level);
		// With no gravity, a standing copy has no movement and takes the idle clip.
		client.setNoGravity(true);
		client.tick();
		assertTrue(client.animationState0.isStarted() && !client.animationState2.isStarted() && !client.animationState3.isStarted());
		client.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).setBaseValue(1);
		client.tick();
		assertTrue(client.animationState2.isStarted() && !client.animationState3.isStarted());
		client.setDeltaMovement(new Vec3(0.3, 0, 0));
		client.tick();
		assertTrue(client.animationState3.isStarted() && !client.animationState2.isStarted());
	}

	@Test
	void job5_aZombieHitSetsItsAttackFlagForFifteenTicks() {
		ExampleHost host = new ExampleHost();
		host.level.setDayTime(13000);
		LivingEntity zombie = summon(host, "mc_zombie_coal", 1, 0);
		int ticks = 0;
		// Ticks until the zombie's first hit lowers the player's health, for at most 100 ticks.
		while (host.player.getHealth() == 20 && ticks++ < 100)
			host.run("tick 1");
		assertEquals(1, zombie.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue());
		// Moving the player 40 blocks away stops further hits, so the flag set by the last hit
		// clears within 15 ticks.
		host.player.setPos(40, 64, 40);
		host.run("tick 15");
		assertEquals(0, zombie.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue());
	}

	private static Object call(Object target, String method, Object... args) throws ReflectiveOperationException {
		// Searches public methods only, inherited ones included, and invokes the first match by
		// name and argument count. Overloads with the same count are not told apart.
		for (var m : target.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				return m.invoke(target, args);
		throw new NoSuchMethodException(method);
	}

	@Test
	void job6_forgeZombiesGetYouthOnSpawnAndPlayTheSyncedAnimation() throws ReflectiveOperationException {
		ExampleHost host = new ExampleHost();
		host.level.setDayTime(13000);
		// Ten named ids plus an adult and a baby for each of seven ores make 24 zombies, spaced 4
		// apart from x −42.
		List<String> ids = new ArrayList<>(List.of("mc_zombie", "mc_zombie_baby", "nether_zombie", "nether_zombie_baby", "end_zombie", "end_zombie_baby", "stone_zombie", "stone_baby_zombie",
				"red_stone_zombie", "baby_redstone_zombie"));
		for (String ore : List.of("coal", "gold", "iron", "diamond", "lapis", "emerald", "cloud"))
			ids.addAll(List.of(ore + "_zombie", "baby_" + ore + "_zombie"));
		int x = -46;
		for (String id : ids) {
			LivingEntity zombie = summon(host, id, x += 4, 40);
			MobEffectInstance youth = zombie.getEffect(StrongmobsModMobEffects.YOUTH);
			assertTrue(youth != null && youth.getDuration() == 12000 && youth.getAmplifier() == 1, id + " young on spawn");
			call(zombie, "setAnimation", "attack");
			host.run("tick 1");
			// One tick after setAnimation, the synced value is back to undefined while
			// animationprocedure keeps attack, and the movement controller plays it once.
			assertEquals("undefined", call(zombie, "getSyncedAnimation"), id);
			assertEquals("attack", zombie.getClass().getField("animationprocedure").get(zombie), id);
			String out = host.run("render " + zombie.getId());
			assertTrue(out.contains("animation strongmobs:animations/"), out);
			AnimationController<?> movement = ((IAnimatable) zombie).getFactory().getOrCreateAnimationData(zombie.getId()).getAnimationControllers().get("movement");
			assertEquals("attack (once)", movement.getCurrentAnimation().toString(), id);
		}
	}

	@Test
	void job7_youthRunningOutMarksABabyDeadStopsItsGoalsAndPlaysItsDeathClip() {
		ExampleHost host = new ExampleHost();
		host.level.setDayTime(13000);
		LivingEntity baby = summon(host, "baby_mc_zombie_coal", 30, 30);
		LivingEntity other = summon(host, "baby_coal_zombie", -40, 40);
		// Each baby gets youth for 5 ticks at amplifier 2: a baby_mc_zombie_coal and a
		// baby_coal_zombie.
		host.run("effect youth 5 2 " + baby.getId());
		host.run("effect youth 5 2 " + other.getId());
		host.run("tick 4");
		// DEAD_BABY is still 0 after 4 ticks. The fifth tick ends youth and sets DEAD_BABY to 1 on
		// the first baby only.
		assertEquals(0, deadBaby(baby));
		host.run("tick 1");
		assertFalse(baby.hasEffect(StrongmobsModMobEffects.YOUTH) || other.hasEffect(StrongmobsModMobEffects.YOUTH));
		assertEquals(1, deadBaby(baby));
		assertNull(other.getAttribute(StrongmobsModAttributes.DEAD_BABY), "only the 001 babies have the mark");

		// Standing one block from the marked baby for 60 ticks costs the player no health, so the
		// baby's goals have stopped.
		host.player.setPos(31, 64, 30);
		host.run("tick 60");
		assertEquals(20, host.player.getHealth());

		BabyMcZombieCoalEntity client = new BabyMcZombieCoalEntity(StrongmobsModEntities.BABY_MC_ZOMBIE_COAL.get(), Minecraft.getInstance().level);
		client.setNoGravity(true);
		client.tick();
		assertFalse(client.animationState3.isStarted());
		// The client copy starts clip 3 only once it holds the server's DEAD_BABY value.
		client.getAttribute(StrongmobsModAttributes.DEAD_BABY).setBaseValue(deadBaby(baby));
		client.tick();
		assertTrue(client.animationState3.isStarted());
	}

	@Test
	void job8_aBabyCreditedWithAKillBearsABabyZombieThere() {
		ExampleHost host = new ExampleHost();
		host.level.setDayTime(13000);
		LivingEntity baby = summon(host, "baby_mc_zombie_coal", 1, 0);
		// At night, with the baby one block away, ticks run until the player dies or 100 ticks
		// pass.
		for (int i = 0; i < 100 && host.player.isAlive(); i++)
			host.run("tick 1");
		assertFalse(host.player.isAlive());
		List<Entity> born = host.level.getEntities().stream().filter(e -> e.getType() == StrongmobsModEntities.BABY_MC_ZOMBIE.get()).toList();
		assertEquals(1, born.size());
		// distanceToSqr below 2 keeps the newborn within about 1.4 blocks of the killer.
		assertTrue(born.get(0).distanceToSqr(baby) < 2, "born where the killer stands");
		assertTrue(((LivingEntity) born.get(0)).hasEffect(StrongmobsModMobEffects.YOUTH), "born young");
	}

	@Test
	void job9_purificationCuresOreZombiesIntoMcZombiesWithTheirOreAndKillsOreBabies() {
		ExampleHost host = new ExampleHost();
		host.level.setDayTime(13000);
		// Maps each ore zombie to the block it must drop as an item when cured; cloud maps to the
		// mod's SKY_BLOCK.
		Map<String, Block> ores = Map.ofEntries(Map.entry("stone", Blocks.f_50069_), Map.entry("coal", Blocks.f_49997_), Map.entry("iron", Blocks.f_49996_), Map.entry("gold", Blocks.f_49995_),
				Map.entry("lapis", Blocks.f_50059_), Map.entry("red_stone", Blocks.f_50173_), Map.entry("emerald", Blocks.f_50264_), Map.entry("diamond", Blocks.f_50089_),
				Map.entry("nether", Blocks.f_50134_), Map.entry("end", Blocks.f_50259_), Map.entry("cloud", StrongmobsModBlocks.SKY_BLOCK.get()));
		Map<LivingEntity, Block> zombies = new HashMap<>();
		int x = -46;
		// The map's own order is used, and each zombie keeps its block in the zombies map, spaced
		// 8 apart at z 44.
		for (var ore : ores.entrySet())
			zombies.put(summon(host, ore.getKey() + "_zombie", x += 8, 44), ore.getValue());
		// This zombie gets no effect and must not be cured.
		LivingEntity untouched = summon(host, "coal_zombie", 20, -20);
		((Mob) untouched).setNoAi(true);
		LivingEntity baby = summon(host, "baby_mc_zombie_coal", -40, -40);
		// This zombie gets the effect and is then killed before the cure is due.
		LivingEntity killed = summon(host, "coal_zombie", 20, 20);
		((Mob) killed).setNoAi(true);
		host.run("effect purifcation_effect 1200 0 " + killed.getId());
		for (LivingEntity zombie : zombies.keySet()) {
			((Mob) zombie).setNoAi(true);
			host.run("effect purifcation_effect 1200 0 " + zombie.getId());
		}
		String out = host.run("effect purifcation_effect 1200 0 " + baby.getId()) + host.run("tick 1");
		assertTrue(out.contains("sound minecraft:block.amethyst_block.chime"), out);
		assertTrue(baby.isDeadOrDying(), "an ore baby dies under it");
		host.run("kill " + killed.getId());
		// After 1 + 198 ticks under the effect, no zombie is cured yet. The cure lands within the
		// next 2 ticks.
		host.run("tick 198");
		assertTrue(zombies.keySet().stream().noneMatch(Entity::isRemoved), "cured only after 200 ticks");
		out = host.run("tick 2");
		assertTrue(out.contains("sound minecraft:entity.zombie_villager.cure"), out);
		assertFalse(untouched.isRemoved());
		assertTrue(host.level.getEntities().stream().noneMatch(e -> !e.isRemoved() && e.distanceToSqr(killed) < 1 && e.getType() == StrongmobsModEntities.MC_ZOMBIE.get()),
				"a zombie killed before its cure is not cured");
		for (var zombie : zombies.entrySet()) {
			LivingEntity z = zombie.getKey();
			assertTrue(z.isRemoved(), z.getType().toString());
			// Within 1 block there must be exactly one plain McZombie and exactly one dropped
			// item, and that item must be the ore's block.
			List<Entity> near = host.level.getEntities().stream().filter(e -> !e.isRemoved() && e.distanceToSqr(z) < 1).toList();
			assertEquals(1, near.stream().filter(e -> e.getType() == StrongmobsModEntities.MC_ZOMBIE.get()).count(), "a plain zombie in its place");
			assertEquals(List.of(zombie.getValue().asItem()), near.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList());
		}
	}

	@Test
	void job10_randomAndDimensionalZombiesSummonYoungAndRender() {
		ExampleHost host = new ExampleHost();
		// Each value holds the renderer class name and the texture name, separated by a space.
		Map<String, String> drawn = Map.of("random_zombie", "RandomZombieRenderer diamomdzombietxt", "random_baby_zombie", "RandomBabyZombieRenderer diamomdzombietxt",
				"dimensional_zombie", "DimensionalZombieRenderer mczombietxtnetherfinal", "dimensional_baby_zombie", "DimensionalBabyZombieRenderer mczombietxtnetherfinal");
		int x = -20;
		for (var entry : drawn.entrySet()) {
			LivingEntity zombie = summon(host, entry.getKey(), x += 8, 20);
			assertTrue(zombie.hasEffect(StrongmobsModMobEffects.YOUTH), entry.getKey());
			String out = host.run("tick 2") + host.run("render " + zombie.getId());
			String[] expected = entry.getValue().split(" ");
			// The renderer line must end right after the name and the texture path must match. The
			// (?s) regex also needs a vertex count starting with a non-zero digit, so 0 vertices
			// fails.
			assertTrue(out.contains("renderer " + expected[0] + "\n") && out.contains("texture strongmobs:textures/entities/" + expected[1] + ".png")
					&& out.matches("(?s).*: [1-9][0-9]* vertices.*") && !out.contains("error"), out);
		}
	}
}
