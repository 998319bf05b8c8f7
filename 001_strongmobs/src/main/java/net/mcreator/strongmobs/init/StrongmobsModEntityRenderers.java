/*
 * Binds each of the mod's entity types to the factory that builds its client-side renderer. A
 * single static handler receives the renderer-registration event during client startup and makes
 * one registerEntityRenderer call per type, 73 in all. Of these, 69 point at the mod's own
 * renderer classes and four reuse the vanilla ThrownItemRenderer. The entity types come from
 * StrongmobsModEntities holders, so this code depends on those types already being registered when
 * the event fires. The calls do not depend on each other, and nothing else in this code reads
 * state from them.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.client.renderer.AntRenderer;
import net.mcreator.strongmobs.client.renderer.AttackLocator1Renderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieCloudRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieCoalRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieDiamondRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieEmeraldRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieEndRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieGoldRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieIronRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieLapisRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieNetherRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieRedstoneRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyMcZombieStoneRenderer;
import net.mcreator.strongmobs.client.renderer.BattleStoneLocatorRenderer;
import net.mcreator.strongmobs.client.renderer.BattleStoneRenderer;
import net.mcreator.strongmobs.client.renderer.BlueWhaleRenderer;
import net.mcreator.strongmobs.client.renderer.BoarRenderer;
import net.mcreator.strongmobs.client.renderer.BolderRenderer;
import net.mcreator.strongmobs.client.renderer.ButterFlyRenderer;
import net.mcreator.strongmobs.client.renderer.CactusBazookaProjectileRenderer;
import net.mcreator.strongmobs.client.renderer.CactusProjectileRenderer;
import net.mcreator.strongmobs.client.renderer.CactusRenderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBodyRenderer;
import net.mcreator.strongmobs.client.renderer.DestroyerMK1Renderer;
import net.mcreator.strongmobs.client.renderer.DimensionalBabyZombieRenderer;
import net.mcreator.strongmobs.client.renderer.DimensionalZombieRenderer;
import net.mcreator.strongmobs.client.renderer.ElectricProjectileRenderer;
import net.mcreator.strongmobs.client.renderer.EyeFloaterRenderer;
import net.mcreator.strongmobs.client.renderer.HandLocatorRenderer;
import net.mcreator.strongmobs.client.renderer.HandRenderer;
import net.mcreator.strongmobs.client.renderer.LampreyRenderer;
import net.mcreator.strongmobs.client.renderer.Locator1Renderer;
import net.mcreator.strongmobs.client.renderer.McZombieCloudRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieCoalRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieDiamondRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieEmeraldRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieEndRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieGoldRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieIronRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieLapisRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieNetherRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieRedstoneRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieStoneRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieTankCoalRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieTankDiamondRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieTankEmeraldRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieTankGoldRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieTankIronRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieTankLapisRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieTankRedstoneRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieTankRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieTankStoneRenderer;
import net.mcreator.strongmobs.client.renderer.RandomBabyZombieRenderer;
import net.mcreator.strongmobs.client.renderer.RandomZombieRenderer;
import net.mcreator.strongmobs.client.renderer.RedLazerRenderer;
import net.mcreator.strongmobs.client.renderer.RotateTestMobRenderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody1Renderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody2Renderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody3Renderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody4Renderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody5Renderer;
import net.mcreator.strongmobs.client.renderer.SoundBlastRenderer;
import net.mcreator.strongmobs.client.renderer.SpiderRenderer;
import net.mcreator.strongmobs.client.renderer.TESTIKENTRenderer;
import net.mcreator.strongmobs.client.renderer.ThunderZillaRenderer;
import net.mcreator.strongmobs.client.renderer.VampireBatRenderer;
import net.mcreator.strongmobs.client.renderer.ZombieTankRandomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT means the class is only loaded on a physical client,
 * which keeps the client-only renderer classes it imports off a dedicated server. The renderer
 * event is a mod-bus event, so on the game bus this handler would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongmobsModEntityRenderers {
	/**
	 * Found through the class annotation because the method is public and static. Vanilla, when it
	 * later builds its renderers, requires one for every registered entity type except the player,
	 * so each new type added to StrongmobsModEntities needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with a constructor reference used as an
		// EntityRendererProvider. The renderer class must have a constructor taking
		// EntityRendererProvider.Context, and the generic signature makes the compiler reject a
		// renderer whose entity type does not match. The constructor is not run here; the provider
		// is stored and called later, when renderers are created.
		event.registerEntityRenderer(StrongmobsModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LAMPREY.get(), LampreyRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SOUND_BLAST.get(), SoundBlastRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BLUE_WHALE.get(), BlueWhaleRenderer::new);
		// The adult and baby forms are separate entity types, so each needs its own line even
		// where the renderers look alike.
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE.get(), McZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE.get(), BabyMcZombieRenderer::new);
		// From here to the cloud entries, every material variant appears twice, once for the adult
		// type and once for the baby type. The pair order differs for stone, which does not matter
		// because each call stands alone. Dropping either line of a pair leaves that one variant
		// without a renderer.
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_STONE.get(), BabyMcZombieStoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_STONE.get(), McZombieStoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_COAL.get(), McZombieCoalRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_COAL.get(), BabyMcZombieCoalRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_IRON.get(), McZombieIronRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_IRON.get(), BabyMcZombieIronRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_GOLD.get(), McZombieGoldRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_GOLD.get(), BabyMcZombieGoldRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_LAPIS.get(), McZombieLapisRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_LAPIS.get(), BabyMcZombieLapisRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_REDSTONE.get(), McZombieRedstoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_REDSTONE.get(), BabyMcZombieRedstoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_EMERALD.get(), McZombieEmeraldRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_EMERALD.get(), BabyMcZombieEmeraldRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_DIAMOND.get(), McZombieDiamondRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_DIAMOND.get(), BabyMcZombieDiamondRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_NETHER.get(), McZombieNetherRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_NETHER.get(), BabyMcZombieNetherRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_END.get(), McZombieEndRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_END.get(), BabyMcZombieEndRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_CLOUD.get(), McZombieCloudRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_CLOUD.get(), BabyMcZombieCloudRenderer::new);
		// The random variants get their own renderer classes rather than reusing a material
		// renderer, because each registration is keyed by the exact entity type.
		event.registerEntityRenderer(StrongmobsModEntities.RANDOM_ZOMBIE.get(), RandomZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.RANDOM_BABY_ZOMBIE.get(), RandomBabyZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DIMENSIONAL_ZOMBIE.get(), DimensionalZombieRenderer::new);
		// ELECTRIC_PROJECTILE uses a dedicated renderer class, unlike the later projectiles that
		// fall back to the vanilla item renderer.
		event.registerEntityRenderer(StrongmobsModEntities.THUNDER_ZILLA.get(), ThunderZillaRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.ELECTRIC_PROJECTILE.get(), ElectricProjectileRenderer::new);
		// The five worm body segments are five distinct entity types, numbered 1 to 5, and each
		// has its own renderer class. Adding a sixth segment type would need a sixth line.
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_1.get(), SmallWormBody1Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_2.get(), SmallWormBody2Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_3.get(), SmallWormBody3Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_4.get(), SmallWormBody4Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_5.get(), SmallWormBody5Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_MK_1.get(), DestroyerMK1Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY.get(), DestroyerBodyRenderer::new);
		// Locator types such as LOCATOR_1, ATTACK_LOCATOR_1, HAND_LOCATOR and BATTLE_STONE_LOCATOR
		// are entity types like the rest, so each needs an entry whatever its renderer draws.
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_1.get(), Locator1Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.ATTACK_LOCATOR_1.get(), AttackLocator1Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.EYE_FLOATER.get(), EyeFloaterRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.RED_LAZER.get(), RedLazerRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.HAND_LOCATOR.get(), HandLocatorRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.HAND.get(), HandRenderer::new);
		// ThrownItemRenderer draws the item supplied by the entity as a flat, camera-facing
		// sprite, so AQUA_PROJECTILE needs no renderer class of its own. Its entity class must
		// implement ItemSupplier for this reference to satisfy the renderer's generic bound.
		event.registerEntityRenderer(StrongmobsModEntities.AQUA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DIMENSIONAL_BABY_ZOMBIE.get(), DimensionalBabyZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BATTLE_STONE.get(), BattleStoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BATTLE_STONE_LOCATOR.get(), BattleStoneLocatorRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.ROTATE_TEST_MOB.get(), RotateTestMobRenderer::new);
		// ROTATE_TEST_MOB and TESTIKENT are registered the same way as the other types; removing
		// either from StrongmobsModEntities would make its line here fail to compile.
		event.registerEntityRenderer(StrongmobsModEntities.TESTIKENT.get(), TESTIKENTRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.CACTUS.get(), CactusRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.CACTUS_PROJECTILE.get(), CactusProjectileRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.CACTUS_BAZOOKA_PROJECTILE.get(), CactusBazookaProjectileRenderer::new);
		// MC_ZOMBIE_TANK is the base tank type. Its material tank variants are registered further
		// down, after BOLDER and the shuriken and BUTTER_FLY entries, so related lines are not
		// kept together.
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK.get(), McZombieTankRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BOLDER.get(), BolderRenderer::new);
		// The iron and gold shuriken projectiles share the vanilla ThrownItemRenderer, so their
		// look comes from the item each entity supplies rather than from a renderer class.
		event.registerEntityRenderer(StrongmobsModEntities.IRON_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.GOLD_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BUTTER_FLY.get(), ButterFlyRenderer::new);
		// The stone, coal, iron, lapis, redstone, diamond, emerald and gold tank variants each map
		// to a dedicated renderer, with ZOMBIE_TANK_RANDOM registered in between. As with the
		// other entries, the order among them carries no meaning.
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_STONE.get(), McZombieTankStoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_COAL.get(), McZombieTankCoalRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_IRON.get(), McZombieTankIronRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_LAPIS.get(), McZombieTankLapisRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_REDSTONE.get(), McZombieTankRedstoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_DIAMOND.get(), McZombieTankDiamondRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_EMERALD.get(), McZombieTankEmeraldRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.ZOMBIE_TANK_RANDOM.get(), ZombieTankRandomRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_GOLD.get(), McZombieTankGoldRenderer::new);
		// ELECTRIC_WAND_PROJECTILE is the fourth type drawn by ThrownItemRenderer, separate from
		// ELECTRIC_PROJECTILE, which has its own renderer.
		event.registerEntityRenderer(StrongmobsModEntities.ELECTRIC_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
