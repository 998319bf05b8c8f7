/*
 * Tells the client how to draw each of the mod's entity types by pairing every type with a
 * renderer factory when Forge fires its renderer-registration event. The single handler below runs
 * once on the mod event bus during client setup. Each call hands over an entity type, looked up
 * from StrongmobsModEntities through get(), and a constructor reference. The game stores that
 * reference and calls it later, with a renderer context, whenever it builds its entity renderers.
 * Most types get their own renderer class, while six projectile-like types share vanilla's
 * ThrownItemRenderer, which draws the item the entity supplies.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.client.renderer.AntRenderer;
import net.mcreator.strongmobs.client.renderer.Attack1LocatorMobRenderer;
import net.mcreator.strongmobs.client.renderer.AttackLocator1Renderer;
import net.mcreator.strongmobs.client.renderer.BabyBoarRenderer;
import net.mcreator.strongmobs.client.renderer.BabyCloudZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyCoalZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyDiamondZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyEmeraldZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyGoldZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyIronZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyLapisZombieRenderer;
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
import net.mcreator.strongmobs.client.renderer.BabyRedstoneZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BattleStoneLocatorRenderer;
import net.mcreator.strongmobs.client.renderer.BattleStoneRenderer;
import net.mcreator.strongmobs.client.renderer.BlueWhaleRenderer;
import net.mcreator.strongmobs.client.renderer.BoarRenderer;
import net.mcreator.strongmobs.client.renderer.BolderRenderer;
import net.mcreator.strongmobs.client.renderer.ButterFlyRenderer;
import net.mcreator.strongmobs.client.renderer.CactusBazookaProjectileRenderer;
import net.mcreator.strongmobs.client.renderer.CactusProjectileRenderer;
import net.mcreator.strongmobs.client.renderer.CactusRenderer;
import net.mcreator.strongmobs.client.renderer.CloudZombieRenderer;
import net.mcreator.strongmobs.client.renderer.CoalZombieRenderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody10Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody11Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody12Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody13Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody14Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody15Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody16Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody17Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody18Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody19Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody1Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody20Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody21Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody2Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody3Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody4Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody5Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody6Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody7Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody8Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBody9Renderer;
import net.mcreator.strongmobs.client.renderer.DestroyerBodyRenderer;
import net.mcreator.strongmobs.client.renderer.DestroyerMK1Renderer;
import net.mcreator.strongmobs.client.renderer.DiamondZombieRenderer;
import net.mcreator.strongmobs.client.renderer.DimensionalBabyZombieRenderer;
import net.mcreator.strongmobs.client.renderer.DimensionalZombieRenderer;
import net.mcreator.strongmobs.client.renderer.ElectricProjectileRenderer;
import net.mcreator.strongmobs.client.renderer.EmeraldZombieRenderer;
import net.mcreator.strongmobs.client.renderer.EndZombieBabyRenderer;
import net.mcreator.strongmobs.client.renderer.EndZombieRenderer;
import net.mcreator.strongmobs.client.renderer.EyeFloaterRenderer;
import net.mcreator.strongmobs.client.renderer.GoldZombieRenderer;
import net.mcreator.strongmobs.client.renderer.HandEnterDimensionRenderer;
import net.mcreator.strongmobs.client.renderer.HandLocatorRenderer;
import net.mcreator.strongmobs.client.renderer.HandRenderer;
import net.mcreator.strongmobs.client.renderer.IronZombieRenderer;
import net.mcreator.strongmobs.client.renderer.LampreyRenderer;
import net.mcreator.strongmobs.client.renderer.LapisZombieRenderer;
import net.mcreator.strongmobs.client.renderer.LazerRangedItemRenderer;
import net.mcreator.strongmobs.client.renderer.Locator1Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob10Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob11Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob12Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob13Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob14Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob15Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob16Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob17Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob18Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob19Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob1Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob20Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob21Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob2Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob3Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob4Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob5Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob6Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob7Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob8Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMob9Renderer;
import net.mcreator.strongmobs.client.renderer.LocatorMobRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieBabyRenderer;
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
import net.mcreator.strongmobs.client.renderer.NetherZombieBabyRenderer;
import net.mcreator.strongmobs.client.renderer.NetherZombieRenderer;
import net.mcreator.strongmobs.client.renderer.RandomBabyZombieRenderer;
import net.mcreator.strongmobs.client.renderer.RandomZombieRenderer;
import net.mcreator.strongmobs.client.renderer.RedLazerRenderer;
import net.mcreator.strongmobs.client.renderer.RedStoneZombieRenderer;
import net.mcreator.strongmobs.client.renderer.RotateTestMobRenderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody1Renderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody2Renderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody3Renderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody4Renderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBody5Renderer;
import net.mcreator.strongmobs.client.renderer.SmallWormBodyRenderer;
import net.mcreator.strongmobs.client.renderer.SoundBlastRenderer;
import net.mcreator.strongmobs.client.renderer.SpiderRenderer;
import net.mcreator.strongmobs.client.renderer.StoneBabyZombieRenderer;
import net.mcreator.strongmobs.client.renderer.StoneZombieRenderer;
import net.mcreator.strongmobs.client.renderer.TESTIKENTRenderer;
import net.mcreator.strongmobs.client.renderer.ThunderZillaRenderer;
import net.mcreator.strongmobs.client.renderer.VampireBatRenderer;
import net.mcreator.strongmobs.client.renderer.ZombieTankRandomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer classes
 * do not exist. Bus.MOD is needed because RegisterRenderers is posted on the mod bus, so a handler
 * on the Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongmobsModEntityRenderers {
	/**
	 * The bus picks this method by its annotation and its single parameter type, the event class.
	 * It must stay static because the annotation subscribes the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each XRenderer::new is used as an EntityRendererProvider and is not run here: the game
		// calls it later with an EntityRendererProvider.Context, so every renderer listed needs a
		// constructor taking just that context. The renderer's entity type must also accept the
		// type passed beside it, or the call does not compile. The get() calls run inside the
		// event rather than at class load, so each type is read only after the entity registry has
		// been filled.
		event.registerEntityRenderer(StrongmobsModEntities.BOAR.get(), BoarRenderer::new);
		// The baby boar has its own type and renderer, so a change to BoarRenderer does not change
		// how BABY_BOAR looks.
		event.registerEntityRenderer(StrongmobsModEntities.BABY_BOAR.get(), BabyBoarRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		// From here to the cloud pair, each zombie variant and its baby form are separate entity
		// types with separate renderers. Adding a variant therefore needs a new type and a new
		// line here; a type with no line here has no renderer to draw it.
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE.get(), McZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.END_ZOMBIE.get(), EndZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.STONE_ZOMBIE.get(), StoneZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_BABY.get(), McZombieBabyRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.NETHER_ZOMBIE_BABY.get(), NetherZombieBabyRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.END_ZOMBIE_BABY.get(), EndZombieBabyRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.STONE_BABY_ZOMBIE.get(), StoneBabyZombieRenderer::new);
		// The ore-named zombies run in adult-then-baby order, but that order is only for reading.
		// Registrations are keyed by entity type, so moving these lines changes nothing.
		event.registerEntityRenderer(StrongmobsModEntities.COAL_ZOMBIE.get(), CoalZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_COAL_ZOMBIE.get(), BabyCoalZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.GOLD_ZOMBIE.get(), GoldZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_GOLD_ZOMBIE.get(), BabyGoldZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.IRON_ZOMBIE.get(), IronZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_IRON_ZOMBIE.get(), BabyIronZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DIAMOND_ZOMBIE.get(), DiamondZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_DIAMOND_ZOMBIE.get(), BabyDiamondZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LAPIS_ZOMBIE.get(), LapisZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_LAPIS_ZOMBIE.get(), BabyLapisZombieRenderer::new);
		// The adult field is spelled RED_STONE_ZOMBIE and its baby BABY_REDSTONE_ZOMBIE. These are
		// field names on StrongmobsModEntities and must be used exactly as they stand.
		event.registerEntityRenderer(StrongmobsModEntities.RED_STONE_ZOMBIE.get(), RedStoneZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_REDSTONE_ZOMBIE.get(), BabyRedstoneZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.EMERALD_ZOMBIE.get(), EmeraldZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_EMERALD_ZOMBIE.get(), BabyEmeraldZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.CLOUD_ZOMBIE.get(), CloudZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_CLOUD_ZOMBIE.get(), BabyCloudZombieRenderer::new);
		// The animal and sea-creature types each take a dedicated renderer rather than a shared or
		// vanilla one.
		event.registerEntityRenderer(StrongmobsModEntities.BLUE_WHALE.get(), BlueWhaleRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LAMPREY.get(), LampreyRenderer::new);
		// The random zombie and its baby are registered like the fixed variants, with one renderer
		// class each. Nothing in this method decides which look they show.
		event.registerEntityRenderer(StrongmobsModEntities.RANDOM_ZOMBIE.get(), RandomZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.RANDOM_BABY_ZOMBIE.get(), RandomBabyZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DIMENSIONAL_ZOMBIE.get(), DimensionalZombieRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DIMENSIONAL_BABY_ZOMBIE.get(), DimensionalBabyZombieRenderer::new);
		// THUNDER_ZILLA and EYE_FLOATER each pair with a renderer of matching name.
		event.registerEntityRenderer(StrongmobsModEntities.THUNDER_ZILLA.get(), ThunderZillaRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.EYE_FLOATER.get(), EyeFloaterRenderer::new);
		// SMALL_WORM_BODY and SMALL_WORM_BODY_1 to _5 are six distinct types, and each needs its
		// own line here. A segment type left out has no renderer.
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY.get(), SmallWormBodyRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_1.get(), SmallWormBody1Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_2.get(), SmallWormBody2Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_3.get(), SmallWormBody3Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_4.get(), SmallWormBody4Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.SMALL_WORM_BODY_5.get(), SmallWormBody5Renderer::new);
		// HAND and its related HAND_LOCATOR and HAND_ENTER_DIMENSION further down are three
		// separate types with three separate renderers.
		event.registerEntityRenderer(StrongmobsModEntities.HAND.get(), HandRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_MK_1.get(), DestroyerMK1Renderer::new);
		// ELECTRIC_PROJECTILE uses a dedicated renderer, unlike ELECTRIC_WAND_PROJECTILE at the
		// end, which is drawn by the shared item renderer.
		event.registerEntityRenderer(StrongmobsModEntities.ELECTRIC_PROJECTILE.get(), ElectricProjectileRenderer::new);
		// ThrownItemRenderer draws the ItemStack returned by the entity's ItemSupplier getItem()
		// as a flat sprite facing the camera. Its type bound requires the entity class to
		// implement ItemSupplier, so a type that does not will fail to compile here. This
		// one-argument constructor uses a scale of 1.0 and ordinary lighting.
		event.registerEntityRenderer(StrongmobsModEntities.AQUA_TRIDENT.get(), ThrownItemRenderer::new);
		// SOUND_BLAST_RANGED_ITEM is drawn as its item, while SOUND_BLAST, registered further
		// down, has SoundBlastRenderer; the two are different types and their renderers cannot be
		// swapped.
		event.registerEntityRenderer(StrongmobsModEntities.SOUND_BLAST_RANGED_ITEM.get(), ThrownItemRenderer::new);
		// LAZER_RANGED_ITEM has a custom renderer even though its name matches the ranged-item
		// types drawn by ThrownItemRenderer. Switching it to ThrownItemRenderer would also require
		// its entity to implement ItemSupplier.
		event.registerEntityRenderer(StrongmobsModEntities.LAZER_RANGED_ITEM.get(), LazerRangedItemRenderer::new);
		// From here to DESTROYER_BODY_21, the numbered body types and the numbered LOCATOR_MOB
		// types are registered in near-alternation. Number n of each always pairs with the
		// renderer carrying the same number, for example DESTROYER_BODY_7 with
		// DestroyerBody7Renderer and LOCATOR_MOB_7 with LocatorMob7Renderer.
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_1.get(), DestroyerBody1Renderer::new);
		// LOCATOR_MOB, without a number, is a type of its own beside LOCATOR_MOB_1 to _21, so the
		// LOCATOR_MOB family has twenty-two registrations.
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB.get(), LocatorMobRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_1.get(), LocatorMob1Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_2.get(), DestroyerBody2Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_2.get(), LocatorMob2Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_3.get(), DestroyerBody3Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_3.get(), LocatorMob3Renderer::new);
		// LOCATOR_MOB_3 and LOCATOR_MOB_4 come before DESTROYER_BODY_4, which breaks the
		// alternation. Since each type is keyed on its own, this has no effect.
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_4.get(), LocatorMob4Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_4.get(), DestroyerBody4Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_5.get(), LocatorMob5Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_5.get(), DestroyerBody5Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_6.get(), LocatorMob6Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_6.get(), DestroyerBody6Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_7.get(), LocatorMob7Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_7.get(), DestroyerBody7Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_8.get(), LocatorMob8Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_8.get(), DestroyerBody8Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_9.get(), LocatorMob9Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_9.get(), DestroyerBody9Renderer::new);
		// Two-digit numbers follow the same pattern as the single-digit ones. For example,
		// LOCATOR_MOB_10 pairs with LocatorMob10Renderer, and the number is written without a
		// separator in the class name.
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_10.get(), LocatorMob10Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_10.get(), DestroyerBody10Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_11.get(), LocatorMob11Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_11.get(), DestroyerBody11Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_12.get(), LocatorMob12Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_12.get(), DestroyerBody12Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_13.get(), LocatorMob13Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_13.get(), DestroyerBody13Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_14.get(), LocatorMob14Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_14.get(), DestroyerBody14Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_15.get(), LocatorMob15Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_15.get(), DestroyerBody15Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_16.get(), LocatorMob16Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_16.get(), DestroyerBody16Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_17.get(), LocatorMob17Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_17.get(), DestroyerBody17Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_18.get(), LocatorMob18Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_18.get(), DestroyerBody18Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_19.get(), LocatorMob19Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_19.get(), DestroyerBody19Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_20.get(), LocatorMob20Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_20.get(), DestroyerBody20Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_MOB_21.get(), LocatorMob21Renderer::new);
		// DESTROYER_BODY_21 closes the numbered run. A 22nd segment would need its own entity
		// type, its own renderer class and a line here, because no lines are generated from the
		// numbers.
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY_21.get(), DestroyerBody21Renderer::new);
		// ATTACK_1_LOCATOR_MOB is not the same type as ATTACK_LOCATOR_1 further down. The first
		// uses Attack1LocatorMobRenderer and the second AttackLocator1Renderer, and the
		// near-identical names are easy to mix up.
		event.registerEntityRenderer(StrongmobsModEntities.ATTACK_1_LOCATOR_MOB.get(), Attack1LocatorMobRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.HAND_LOCATOR.get(), HandLocatorRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.HAND_ENTER_DIMENSION.get(), HandEnterDimensionRenderer::new);
		// BATTLE_STONE and BATTLE_STONE_LOCATOR are separate types, each with its own renderer.
		event.registerEntityRenderer(StrongmobsModEntities.BATTLE_STONE.get(), BattleStoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BATTLE_STONE_LOCATOR.get(), BattleStoneLocatorRenderer::new);
		// The NeoForge part's types; the thrown ones are drawn as the item they carry.
		event.registerEntityRenderer(StrongmobsModEntities.SOUND_BLAST.get(), SoundBlastRenderer::new);
		// BABY_MC_ZOMBIE is a different type from MC_ZOMBIE_BABY registered earlier. The first
		// uses BabyMcZombieRenderer and the second McZombieBabyRenderer, so each keeps its own
		// look.
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE.get(), BabyMcZombieRenderer::new);
		// This second run of zombie variants uses MC_ZOMBIE_ followed by a material, with a BABY_
		// form for each. These types sit beside the older STONE_ZOMBIE-style types rather than
		// replacing them, and both sets are registered.
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_STONE.get(), BabyMcZombieStoneRenderer::new);
		// Inside this run the stone pair is listed baby first, while the later pairs are listed
		// adult first. As with the rest of the method, the order does not matter.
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
		// Diamond comes after emerald here, unlike the first zombie run; as with the rest of the
		// method, the order does not matter.
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_DIAMOND.get(), McZombieDiamondRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_DIAMOND.get(), BabyMcZombieDiamondRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_NETHER.get(), McZombieNetherRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_NETHER.get(), BabyMcZombieNetherRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_END.get(), McZombieEndRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_END.get(), BabyMcZombieEndRenderer::new);
		// The cloud pair ends the second zombie run. Each of its ten materials or places, from
		// stone to cloud, has an adult and a baby line.
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_CLOUD.get(), McZombieCloudRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.BABY_MC_ZOMBIE_CLOUD.get(), BabyMcZombieCloudRenderer::new);
		// DESTROYER_BODY, without a number, is registered apart from the numbered run. Likewise
		// LOCATOR_1 below is a different type from LOCATOR_MOB_1, with Locator1Renderer rather
		// than LocatorMob1Renderer.
		event.registerEntityRenderer(StrongmobsModEntities.DESTROYER_BODY.get(), DestroyerBodyRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.LOCATOR_1.get(), Locator1Renderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.ATTACK_LOCATOR_1.get(), AttackLocator1Renderer::new);
		// RED_LAZER takes its own renderer, separate from LazerRangedItemRenderer.
		event.registerEntityRenderer(StrongmobsModEntities.RED_LAZER.get(), RedLazerRenderer::new);
		// AQUA_PROJECTILE is drawn as its item, like AQUA_TRIDENT, so what shows on screen is
		// whatever stack its entity returns from getItem().
		event.registerEntityRenderer(StrongmobsModEntities.AQUA_PROJECTILE.get(), ThrownItemRenderer::new);
		// SPIDER pairs with the mod's SpiderRenderer class, not vanilla's spider renderer.
		event.registerEntityRenderer(StrongmobsModEntities.SPIDER.get(), SpiderRenderer::new);
		// The test-named types are registered like any other. Deleting one of these lines while
		// its type stays registered leaves that type with nothing to draw it.
		event.registerEntityRenderer(StrongmobsModEntities.ROTATE_TEST_MOB.get(), RotateTestMobRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.TESTIKENT.get(), TESTIKENTRenderer::new);
		// CACTUS and its two projectile types each use their own renderer rather than
		// ThrownItemRenderer.
		event.registerEntityRenderer(StrongmobsModEntities.CACTUS.get(), CactusRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.CACTUS_PROJECTILE.get(), CactusProjectileRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.CACTUS_BAZOOKA_PROJECTILE.get(), CactusBazookaProjectileRenderer::new);
		// MC_ZOMBIE_TANK starts the tank types. Eight material tanks follow with the
		// MC_ZOMBIE_TANK_ prefix, and one uses the different prefix ZOMBIE_TANK_RANDOM.
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK.get(), McZombieTankRenderer::new);
		// BOLDER, spelled as it stands, uses BolderRenderer.
		event.registerEntityRenderer(StrongmobsModEntities.BOLDER.get(), BolderRenderer::new);
		// Both shuriken projectiles share ThrownItemRenderer, so the iron and gold shurikens
		// differ on screen only through the items their entities supply.
		event.registerEntityRenderer(StrongmobsModEntities.IRON_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.GOLD_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		// BUTTER_FLY pairs with ButterFlyRenderer, and both names keep the split spelling.
		event.registerEntityRenderer(StrongmobsModEntities.BUTTER_FLY.get(), ButterFlyRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_STONE.get(), McZombieTankStoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_COAL.get(), McZombieTankCoalRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_IRON.get(), McZombieTankIronRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_LAPIS.get(), McZombieTankLapisRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_REDSTONE.get(), McZombieTankRedstoneRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_DIAMOND.get(), McZombieTankDiamondRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_EMERALD.get(), McZombieTankEmeraldRenderer::new);
		// ZOMBIE_TANK_RANDOM sits between the emerald and gold tanks. Its name lacks the MC_
		// prefix, and its renderer is ZombieTankRandomRenderer, not a McZombieTank class.
		event.registerEntityRenderer(StrongmobsModEntities.ZOMBIE_TANK_RANDOM.get(), ZombieTankRandomRenderer::new);
		event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_TANK_GOLD.get(), McZombieTankGoldRenderer::new);
		// ELECTRIC_WAND_PROJECTILE is the sixth and last type drawn by ThrownItemRenderer. Like
		// the others, its entity class must implement ItemSupplier.
		event.registerEntityRenderer(StrongmobsModEntities.ELECTRIC_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
