/*
 * Checks the mod's mobs through ExampleHost: summoned entities, their synced entity data, their
 * effects and what the host's render command prints. Two helpers back most tests. summon issues
 * the game's summon command and takes the last entity in the level's list as the new one. rotation
 * pulls a part's (x, y, z) rotation out of render output with a regex. The IK tests rebuild the
 * arm tip from those angles and the printed pivots, and compare it with the geometry of the
 * target.
 */
package net.mcreator.strongmobs;

import net.mcreator.strongmobs.entity.BlueWhaleEntity;
import net.mcreator.strongmobs.entity.BoarEntity;
import net.mcreator.strongmobs.entity.ButterFlyEntity;
import net.mcreator.strongmobs.entity.EyeFloaterEntity;
import net.mcreator.strongmobs.entity.LampreyEntity;
import net.mcreator.strongmobs.entity.SpiderEntity;
import net.mcreator.strongmobs.entity.VampireBatEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsJobsTest {
	/** Summons by the game's command ("id x y z [nbt]") and returns the new entity. */
	private static LivingEntity summon(ExampleHost host, String args) {
		// Fails the test on any error, or if no "Summoned new" line was printed.
		String out = host.run("summon strongmobs:" + args);
		assertTrue(out.contains("Summoned new") && !out.contains("error"), out);
		// Relies on the summoned entity being appended at the end of the level's entity list.
		return (LivingEntity) host.level.getEntities().get(host.level.getEntities().size() - 1);
	}

	/** A model part's rotation (x, y, z), as the host's `render <entity> parts` prints it. */
	private static double[] rotation(String render, String part) {
		// Lazy ".*?" skips the position, then three whitespace-free numbers are captured. find
		// takes only the first match for the part.
		Matcher m = Pattern.compile("part " + part + " at \\(.*?\\) rotation \\((\\S+), (\\S+), (\\S+)\\)").matcher(render);
		assertTrue(m.find(), render);
		return new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)), Double.parseDouble(m.group(3))};
	}

	@Test
	void job19_blueWhaleStrikesItsAttackerIsMarkedDeadAndSpawnsOnlyInWater() {
		ExampleHost host = new ExampleHost();
		BlueWhaleEntity whale = (BlueWhaleEntity) summon(host, "blue_whale 3 64 0");
		host.run("hurt " + whale.getId() + " 10");
		host.run("tick 1");
		// The whale is 3 blocks from the player. One tick after the hurt it is aggressive and has
		// struck, within 8 blocks.
		assertTrue(whale.getEntityData().get(BlueWhaleEntity.DATA_IsAgressive));
		assertTrue(host.player.getHealth() < 20, "struck within 8 blocks");
		host.run("kill " + whale.getId());
		host.run("tick 1");
		assertTrue(whale.getEntityData().get(BlueWhaleEntity.DATA_IsDead));

		// Natural spawning needs water. The host's default ground refuses it.
		assertTrue(host.run("spawn blue_whale 0 64 5").contains("refused"), "not on grass");
		host.run("setblock 0 64 5 water");
		host.run("setblock 0 65 5 water");
		// Two stacked water blocks at the spot allow the spawn.
		assertTrue(host.run("spawn blue_whale 0 64 5").contains("natural spawn: #"));
		for (String ring : new String[] {"8 64 5", "-8 64 5", "0 64 13", "0 64 -3"})
			host.run("setblock " + ring + " water");
		// Once water also stands 8 blocks out on each axis, the daytime spawn is refused.
		assertTrue(host.run("spawn blue_whale 0 64 5").contains("refused"), "by day, not ringed by water");
		host.level.setDayTime(14000);
		// A day time of 14000 counts as night here, and the ringed spot is accepted.
		assertTrue(host.run("spawn blue_whale 0 64 5").contains("natural spawn: #"), "ringed by water at night");
	}

	@Test
	void job19_aggressionNeedsReachToStrikeAndEndsAfter200Ticks() {
		ExampleHost host = new ExampleHost();
		// At 20 blocks the player is beyond the whale's reach.
		BlueWhaleEntity whale = (BlueWhaleEntity) summon(host, "blue_whale 20 64 0");
		host.run("hurt " + whale.getId() + " 10");
		host.run("tick 1");
		assertTrue(whale.getEntityData().get(BlueWhaleEntity.DATA_IsAgressive));
		// After 1 + 198 = 199 ticks the whale is still aggressive. The next tick, the 200th,
		// clears it.
		host.run("tick 198");
		assertTrue(whale.getEntityData().get(BlueWhaleEntity.DATA_IsAgressive));
		host.run("tick 1");
		assertFalse(whale.getEntityData().get(BlueWhaleEntity.DATA_IsAgressive), "200 ticks after the hurt");
		// Aggressive all that time, yet out of reach, so the player was never hurt.
		assertEquals(20, host.player.getHealth());
	}

	@Test
	void job20_vanillaModelMobsAnimateOnTheClientAndTheBoarSprints() {
		ExampleHost host = new ExampleHost();
		// Entities made directly on the client level, so tick runs the client animation branch.
		Level client = Minecraft.getInstance().level;
		BoarEntity boar = new BoarEntity(StrongmobsModEntities.BOAR.get(), client);
		boar.tick();
		assertTrue(boar.animationState0.isStarted() && !boar.animationState2.isStarted());
		// A base value of 1 for the attack animation attribute starts the third animation state.
		boar.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).setBaseValue(1);
		boar.tick();
		assertTrue(boar.animationState2.isStarted());
		LampreyEntity lamprey = new LampreyEntity(StrongmobsModEntities.LAMPREY.get(), client);
		lamprey.getEntityData().set(LampreyEntity.DATA_IsAgressive, true);
		lamprey.tick();
		assertTrue(lamprey.animationState0.isStarted() && lamprey.animationState1.isStarted());
		VampireBatEntity bat = new VampireBatEntity(StrongmobsModEntities.VAMPIRE_BAT.get(), client);
		bat.setPos(0, 70, 0);
		bat.tick();
		// At y 70 the bat is off the ground, so the first state starts and the second does not.
		assertTrue(bat.animationState0.isStarted() && !bat.animationState1.isStarted(), "flies in the air");

		LampreyEntity hunter = (LampreyEntity) summon(host, "lamprey 3 64 0");
		// Ticks until the lamprey picks a target, at most 200 ticks.
		for (int i = 0; i < 200 && hunter.getTarget() == null; i++)
			host.run("tick 1");
		// One more tick for the target to turn into the aggressive data flag.
		host.run("tick 1");
		assertTrue(hunter.getEntityData().get(LampreyEntity.DATA_IsAgressive), "aggressive with a target");
		// Starting motion of 1.5 a tick along x.
		LivingEntity fast = summon(host, "boar 10 64 10 {Motion:[1.5,0.0,0.0]}");
		host.run("tick 1");
		assertTrue(fast.isSprinting(), "faster than 1 a tick");
		host.run("tick 5");
		// Five ticks later the boar has slowed and no longer sprints.
		assertFalse(fast.isSprinting());
	}

	@Test
	void job20_geckoLibMobsPickIdleWalkOrDeath() {
		ExampleHost host = new ExampleHost();
		LivingEntity ant = summon(host, "ant 5 64 5");
		// An ant standing still picks the looping idle animation.
		assertTrue(host.run("render " + ant.getId()).contains("controller movement: idle (loop)"));
		LivingEntity walker = summon(host, "baby_boar 5 64 -5 {Motion:[0.2,0.0,0.0]}");
		// Motion of 0.2 is enough for the walk loop.
		assertTrue(host.run("render " + walker.getId()).contains("controller movement: walk (loop)"));
		host.run("kill " + ant.getId());
		host.run("tick 1");
		// Dead, it switches to the death animation played once.
		assertTrue(host.run("render " + ant.getId()).contains("controller movement: death (once)"));
	}

	@Test
	void job21_bolderHopsOntoTheNearestPlayerAndExplodesFourTimes() {
		ExampleHost host = new ExampleHost();
		// No player within 40 blocks of (45, 45), so the hop target is random.
		LivingEntity stray = summon(host, "bolder 45 64 45");
		host.run("tick 1");
		double targetX = stray.getPersistentData().getDouble("TARGETX");
		// TARGETX stays within 20 blocks of the bolder's x of 45.
		assertTrue(targetX >= 25 && targetX <= 65, "no player within 40: a random hop");
		stray.discard();
		LivingEntity bolder = summon(host, "bolder 10 64 0");
		host.run("tick 30");
		// After 30 ticks it has landed on the player, near x 0.33.
		assertEquals(0.33, bolder.getX(), 0.01, "lands at the player");
		// Tick 31 brings the first explosion.
		assertTrue(host.run("tick 1").contains("explosion of radius 4.0"));
		assertTrue(host.player.getHealth() < 20);
		// 92 ticks more and it is still there. The next tick, 124 after the summon, brings another
		// explosion and removes it.
		host.run("tick 92");
		assertFalse(bolder.isRemoved());
		assertTrue(host.run("tick 1").contains("explosion of radius 4.0"));
		assertTrue(bolder.isRemoved());
	}

	@Test
	void job22_butterflyGetsAColourOnSpawnAndItsLayerGlowsInIt() {
		ExampleHost host = new ExampleHost();
		String[] textures = {"butterflytxt.png", "butterflygreentxt.png", "butterflybluetxt.png"};
		Set<Integer> colours = new HashSet<>();
		ButterFlyEntity fly = null;
		for (int i = 0; i < 12; i++) {
			// Twelve flies 3 blocks apart on x, so that many colour rolls are seen.
			fly = (ButterFlyEntity) summon(host, "butter_fly " + 3 * i + " 64 4");
			colours.add(fly.getEntityData().get(ButterFlyEntity.DATA_TxtColor));
		}
		// Colours are indexes 0 to 2, and more than one of them turned up.
		assertTrue(Set.of(0, 1, 2).containsAll(colours) && colours.size() > 1, "random colours " + colours);
		for (int c = 0; c < 3; c++) {
			// Setting each index in turn: only its texture is drawn as the glowing eyes layer.
			fly.getEntityData().set(ButterFlyEntity.DATA_TxtColor, c);
			String out = host.run("render " + fly.getId());
			for (int other = 0; other < 3; other++)
				assertEquals(other == c, out.contains("eyes(strongmobs:textures/entities/" + textures[other]), out);
		}
		host.run("effect minecraft:invisibility 100 0 " + fly.getId());
		assertFalse(host.run("render " + fly.getId()).contains("eyes("), "no glow while invisible");
	}

	@Test
	void job23_spiderLegReachesThePlayerByIk() {
		ExampleHost host = new ExampleHost();
		SpiderEntity spider = (SpiderEntity) summon(host, "spider 7 64 -1");
		host.run("tick 1");
		String out = host.run("render " + spider.getId() + " parts");
		// The logged offset is the player's position less the leg point (5, 64, 0).
		assertTrue(out.contains("[INFO] -5.0 X.\n[INFO] 0.0 Y.\n[INFO] 0.0 Z."), out); // player (0, 64, 0) - leg point (5, 64, 0)
		// through the model (pixels; the renderer scales by 4): the lower bone hangs from its pivot 16 px along its -y
		Matcher elbow = Pattern.compile("part ArmBone33 at \\((\\S+), (\\S+),").matcher(out);
		assertTrue(elbow.find(), out);
		// ArmBone33's pivot in ArmBone3's frame, in pixels. Rotating it by the upper angle places
		// the elbow, and 16 px along the lower angle reaches the tip. Multiplying by 4/16 gives
		// blocks.
		double ex = Double.parseDouble(elbow.group(1)), ey = Double.parseDouble(elbow.group(2));
		double upper = rotation(out, "ArmBone3")[2], lower = upper + rotation(out, "ArmBone33")[2];
		assertEquals(-5, (ex * Math.cos(upper) - ey * Math.sin(upper) + 16 * Math.sin(lower)) * 4 / 16, 0.01, "tip x from the shoulder");
		assertEquals(0, (ex * Math.sin(upper) + ey * Math.cos(upper) - 16 * Math.cos(lower)) * 4 / 16, 0.01, "tip y from the shoulder");

		// At 14 blocks the leg cannot reach, so the upper bone's z rotation is 0.
		host.player.setPos(14, 64, 0);
		host.run("tick 1");
		assertEquals(0, rotation(host.run("render " + spider.getId() + " parts"), "ArmBone3")[2], "out of reach: rest pose");
	}

	@Test
	void job24_testikentArmBendsByIk3dTowardTheOrigin() {
		ExampleHost host = new ExampleHost();
		LivingEntity near = summon(host, "testikent 0 1 2");
		String out = host.run("render " + near.getId() + " parts");
		// The x rotations of the two bones in radians.
		double[] upper = rotation(out, "bone"), lower = rotation(out, "bone2");
		// origin at distance sqrt(5) from links of 2: the elbow bends by pi - acos(3/8)
		assertEquals(Math.PI - Math.acos(3.0 / 8), lower[0] - upper[0], 1e-3);
		// The upper angle is the direction to the origin, atan2(-1, 2), less acos(d/(2*2)) with d
		// = sqrt(5).
		assertEquals(Math.atan2(-1, 2) - Math.acos(5 / (4 * Math.sqrt(5))), upper[0], 1e-3);
		LivingEntity far = summon(host, "testikent 1 64 1");
		out = host.run("render " + far.getId() + " parts");
		// Out of reach both bones share one angle, so the arm is straight.
		assertEquals(rotation(out, "bone")[0], rotation(out, "bone2")[0], 1e-4, "out of reach: a straight arm");
	}

	@Test
	void job25_rotateTestMobFacesAPlayerWithinReach() {
		ExampleHost host = new ExampleHost();
		// The player's eye line is raised to y 65 so the mob has to pitch as well as turn.
		host.player.setPos(0, 65, 0);
		LivingEntity mob = summon(host, "rotate_test_mob 1 64 1");
		String out = host.run("tick 1");
		// From (1, 64, 1) to (0, 65, 0) the mob's yaw is 135 degrees, and it posts this to chat.
		assertTrue(out.contains("[chat] 135.0"), out);
		Vec3 toPlayer = host.player.position().subtract(mob.position()).normalize();
		Vec3 view = mob.getViewVector(1);
		// A dot product of 1 with the unit vector to the player means the view points straight at
		// it.
		assertEquals(1, view.x * toPlayer.x + view.y * toPlayer.y + view.z * toPlayer.z, 1e-3);
		double pitch = mob.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH).getBaseValue();
		// The head's x rotation is the pitch attribute in degrees times 0.0174533, turning degrees
		// into radians.
		assertEquals(pitch * 0.0174533, rotation(host.run("render " + mob.getId() + " parts"), "Head")[0], 1e-3);
		host.player.setPos(20, 64, 20);
		// At (20, 64, 20) the player is out of reach: no chat, and the yaw is not updated.
		assertFalse(host.run("tick 1").contains("[chat]"));
		assertEquals(135, mob.getYRot(), 1e-3, "keeps its last facing");
	}

	@Test
	void job26_eyeFloaterGetsAHeightAndDiesWhenItsTimerEnds() {
		ExampleHost host = new ExampleHost();
		EyeFloaterEntity eye = (EyeFloaterEntity) summon(host, "eye_floater 4 64 4");
		int height = eye.getEntityData().get(EyeFloaterEntity.DATA_RanHight);
		// The random height lies between 1 and 8.
		assertTrue(height >= 1 && height <= 8);
		MobEffectInstance timer = eye.getEffect(StrongmobsModMobEffects.DEATH_TIMER);
		// The death timer lasts 600 ticks. It kills at its end, between ticks 599 and 601.
		assertEquals(600, timer.getDuration());
		host.run("tick 599");
		assertTrue(eye.isAlive());
		host.run("tick 2");
		assertFalse(eye.isAlive());
		host.run("tick 20");
		// Within 20 ticks of death the body is removed from the level.
		assertFalse(host.run("list").contains("eye_floater"));
	}
}
