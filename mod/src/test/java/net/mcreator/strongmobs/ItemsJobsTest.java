/*
 * Checks the mod's items through one ExampleHost per scenario. Host command lines give, use, eat,
 * tick, hurt and list, and the printed text is matched against the expected entities, effects,
 * health and stacks. The run helper joins the printed output of several lines and fails the test
 * as soon as any of it contains "error". Entities are picked by index in the level's list. In
 * job29 index 1 is the first boar summoned, the one at x 2.
 */
package net.mcreator.strongmobs;

import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsJobsTest {
	/** Runs the host lines and returns all they printed. */
	private static String run(ExampleHost host, String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(host.run(line));
		// The check is case-sensitive, so a "FAIL" result, as in job32, passes through to the
		// caller.
		assertFalse(out.toString().contains("error"), out.toString());
		return out.toString();
	}

	@Test
	void job27_soundBlastGunsFireAndTheBlastEndsAfterItsFlight() {
		ExampleHost host = new ExampleHost();
		// After one tick the blast sits at z 2.00 with FOR at 1.0.
		String out = run(host, "give sound_blast_item", "use", "tick 1", "list");
		assertTrue(out.contains("particles minecraft:glow x3") && out.contains("strongmobs:sound_blast at (0.00, 65.53, 2.00) data {FOR:1.0}"), out);
		// FOR counts ticks: at 61 the blast still flies, and one tick later it is gone.
		assertTrue(run(host, "tick 60", "list").contains("strongmobs:sound_blast at"), "still flying after 61 ticks");
		assertFalse(run(host, "tick 1", "list").contains("strongmobs:sound_blast at"), "gone once FOR passes 60");
		ExampleHost forge = new ExampleHost();
		// A fresh host, so the blast from the first scenario does not show in this list.
		assertTrue(run(forge, "give sound_blast_ranged_item", "use", "tick 1", "list").contains("strongmobs:projectile_sound_blast_ranged_item at (0.00, 65.53, 3.00)"));
	}

	@Test
	void job28_aquaTridentFiredGivesItsEffectsAndHeldEmpowers() {
		ExampleHost host = new ExampleHost();
		String out = run(host, "give aqua_trident", "use", "list");
		// Firing gives both effects to the thrower and spawns the projectile.
		assertTrue(out.contains("minecraft:conduit_power x 2, Duration: 20 minecraft:dolphins_grace x 2, Duration: 20") && out.contains("strongmobs:projectile_aqua_trident at"), out);
		assertTrue(run(host, "tick 1", "player").contains("strongmobs:empowered x 3, Duration: 3"));
		ExampleHost unheld = new ExampleHost();
		// sky_gem is given first, so the trident is not the selected stack and no empowered effect
		// appears.
		assertFalse(run(unheld, "give sky_gem", "give aqua_trident", "tick 1", "player").contains("empowered"), "only the selected stack empowers");
	}

	@Test
	void job28_aquaTridentShotIsDrawnAsItsSpriteAndLeavesOnceStuck() {
		ExampleHost host = new ExampleHost();
		// Stone at z 6 gives the shot a wall to stick in.
		run(host, "setblock 0 65 6 minecraft:stone", "give aqua_trident", "use");
		// Index 1 is the trident shot, the first entity after the player.
		String out = run(host, "render " + host.level.getEntities().get(1).getId(), "tick 2", "list");
		assertTrue(out.contains("item 1 strongmobs:aqua_projectile") && out.contains("strongmobs:projectile_aqua_trident at"), out);
		// Still listed after two ticks but gone after the third, once it is stuck.
		assertFalse(run(host, "tick 1", "list").contains("projectile_aqua_trident"), "gone once stuck in the wall");
	}

	@Test
	void job29_blackSteelSwordCostsItsUserAndWithersWhatItHits() {
		ExampleHost host = new ExampleHost();
		// Survival use drops health from 20 to 12. In creative, below, it drops only to 16.
		String out = run(host, "give black_steel_sword", "use", "player");
		assertTrue(out.contains("health 12.0/20.0") && out.contains("minecraft:wither x 2, Duration: 45 minecraft:strength x 4, Duration: 30 strongmobs:mana_fatigue x 2"), out);
		run(host, "summon strongmobs:boar 2 64 0", "summon strongmobs:boar 5 64 0", "summon strongmobs:boar 20 64 0");
		// Attack with damage 5 on the boar at x 2, which takes it from 20 to 15.
		out = run(host, "attack " + host.level.getEntities().get(1).getId() + " 5", "list");
		assertTrue(out.contains("boar at (2.00, 64.00, 0.00) health 15.0/20.0 minecraft:wither x 6, Duration: 60"), out);
		// The boar at x 5 is 3 blocks from the target, so it is withered without being hurt.
		assertTrue(out.contains("boar at (5.00, 64.00, 0.00) health 20.0/20.0 minecraft:wither x 6"), "a bystander within 5 blocks");
		assertTrue(out.contains("boar at (20.00, 64.00, 0.00) health 20.0/20.0\n"), "not the far boar");
		// The player's wither prints as "x 2" after use, which here is amplifier 1, so the attack
		// did not raise it to the targets' level.
		assertEquals(1, host.player.getEffect(MobEffects.WITHER).getAmplifier(), "nor the attacker");
		ExampleHost creative = new ExampleHost();
		creative.player.getAbilities().instabuild = true;
		assertTrue(run(creative, "give black_steel_sword", "use", "player").contains("health 16.0/20.0"), "creative skips the direct loss of 4");
	}

	@Test
	void job30_lazerFiresItsProjectile() {
		ExampleHost host = new ExampleHost();
		String out = run(host, "give lazer_ranged_item", "use", "tick 1", "list");
		// The projectile appears at z 3.00 after one tick, as the sound blast ranged item's does.
		assertTrue(out.contains("strongmobs:projectile_lazer_ranged_item at (0.00, 65.53, 3.00)"), out);
	}

	@Test
	void job31_shurikenIsThrownUsedUpAndHurtsWhatItHits() {
		ExampleHost host = new ExampleHost();
		run(host, "summon strongmobs:mc_zombie 0 64 4");
		// A stack of 3: one use leaves 2 in the main hand and spawns the projectile.
		String out = run(host, "give iron_shuriken 3", "use", "list", "player");
		assertTrue(out.contains("strongmobs:iron_shuriken_projectile at") && out.contains("MAINHAND 2 strongmobs:iron_shuriken"), out);
		out = run(host, "tick 3", "list");
		// The zombie at z 4 no longer prints at full 40 health, and the shuriken is removed on
		// hitting it.
		assertTrue(!out.contains("shuriken_projectile") && !out.contains("health 40.0/40.0"), "it hit the zombie and is gone: " + out);
		ExampleHost creative = new ExampleHost();
		creative.player.getAbilities().instabuild = true;
		assertTrue(run(creative, "give gold_shuriken 3", "use", "player").contains("MAINHAND 3 strongmobs:gold_shuriken"), "creative keeps its shuriken");
	}

	@Test
	void job32_cactusBazookaFiresAnExplosiveAtTheBlockLookedAt() {
		ExampleHost host = new ExampleHost();
		// Without cactus_explosive in the inventory the use fails.
		assertTrue(run(host, "give cactus_bazooka", "use").contains("FAIL"), "no ammo, no shot");
		String out = run(host, "setblock 0 65 10 minecraft:stone", "give cactus_explosive 2", "use", "list", "player");
		// The shot spawns at the player with TARGETZ 10 from the stone looked at, and one of the
		// two explosives is used up.
		assertTrue(out.contains("strongmobs:cactus_bazooka_projectile at (0.00, 65.53, 0.00)") && out.contains("TARGETZ:10.0") && out.contains("1 strongmobs:cactus_explosive"), out);
		out = run(host, "tick 100", "list");
		// After 100 ticks it has exploded at z 9.7, just short of the stone at z 10, and is gone.
		assertTrue(out.contains("explosion of radius 3.0 at (0.0, ") && out.contains(", 9.7), breaking blocks") && !out.contains("cactus_bazooka_projectile at"), out);
	}

	@Test
	void job33_modifiedPickaxeHeldGivesHasteByEfficiencyAndEnerthaEmpowers() {
		ExampleHost host = new ExampleHost();
		// Holding the pickaxe gives haste printed as x 6.
		assertTrue(run(host, "give modified_wooden_pickaxe", "tick 1", "player").contains("minecraft:haste x 6, Duration: 5"));
		host.player.getMainHandItem().enchant(Enchantments.f_44984_, 3);
		// At level 3 the printed haste rises from 6 to 21, so 5 more per level.
		assertTrue(run(host, "tick 1", "player").contains("minecraft:haste x 21"), "5 more per Efficiency level");
		ExampleHost enertha = new ExampleHost();
		// Holding enertha gives empowered printed as x 6.
		assertTrue(run(enertha, "give enertha", "tick 1", "player").contains("strongmobs:empowered x 6, Duration: 3"));
	}

	@Test
	void job34_gemAndSpikyArmourWornReduceDamageUntilRespawn() {
		ExampleHost host = new ExampleHost();
		// Using a worn piece puts it on: the helmet goes on the head, the chestplate on the chest.
		run(host, "give gem_armor_helmet", "use", "give spiky_armor_chestplate", "use");
		host.player.getItemBySlot(EquipmentSlot.HEAD).enchant(Enchantments.f_44965_, 4);
		// Eleven ticks let the worn armour apply its protection before the hit.
		run(host, "tick 11");
		// 30 damage less 25 absorbed leaves 5 taken, so health falls from 20 to 15.
		assertTrue(run(host, "hurt " + host.player.getId() + " 30").contains("health 15.0/20.0"), "30 less 21 (gem 20 + 0.25 x Protection IV) and 4 (spiky chestplate)");
		// After the respawn 8 damage comes off in full: 20 less 8 is 12.
		String out = run(host, "kill " + host.player.getId(), "respawn", "hurt " + host.player.getId() + " 8");
		assertTrue(out.contains("respawned") && out.contains("health 12.0/20.0"), "no protection left after the respawn: " + out);
	}

	@Test
	void job35_cactusSpawnsOnSandAndItsShotArcsOntoThePlayer() {
		ExampleHost host = new ExampleHost();
		// The host's ground is grass, which refuses the cactus.
		assertTrue(run(host, "spawn cactus 5 64 5").contains("refused"), "not on grass");
		// On sand below, the cactus spawns at the block centre, 5.50.
		assertTrue(run(host, "setblock 5 63 5 minecraft:sand", "spawn cactus 5 64 5").contains("strongmobs:cactus at (5.50, 64.00, 5.50)"));
		String out = run(host, "tick 110", "list");
		// After 110 ticks the cactus has fired: the shot records its spawn x and targets the
		// player at (0, 64, 0).
		assertTrue(out.contains("strongmobs:cactus_projectile at") && out.contains("SPAWNX:5.5") && out.contains("TARGETX:0.0,TARGETY:64.0,TARGETZ:0.0"), out);
		out = run(host, "tick 150", "player");
		// Within the next 150 ticks the shot explodes with radius 4 and hurts the player.
		assertTrue(out.contains("explosion of radius 4.0") && host.player.getHealth() < 20, out);
	}

	@Test
	void job36_fleshCakeIsEatenAndBlubberBurnsAsFuel() {
		ExampleHost host = new ExampleHost();
		host.player.getFoodData().setFoodLevel(4);
		assertTrue(run(host, "give flesh_cake 2", "eat", "player").contains("MAINHAND 1 strongmobs:flesh_cake"));
		// Food goes from 4 to 16, so one cake gives 12.
		assertEquals(16, host.player.getFoodData().getFoodLevel());
		assertEquals(14.6f, host.player.getFoodData().getSaturationLevel(), 1e-4);
		// The fuel command prints the burn time of the held stack: 0 for the cake, 1600 below for
		// blubber.
		assertTrue(run(host, "fuel").contains("burn time of 1 strongmobs:flesh_cake: 0"), "only blubber is fuel");
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StrongmobsModItems.BLUBBER.get()));
		assertTrue(run(host, "fuel").contains("burn time of 1 strongmobs:blubber: 1600"));
	}
}
