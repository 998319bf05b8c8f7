/*
 * Tells the client how to draw each of the mod's entity types by pairing each registered
 * EntityType with a renderer factory when Forge posts the renderer-registration event on the mod
 * bus. The types come from StrongmobsModEntities, and their RegistryObject handles are resolved
 * with get() here. This depends on entity registration having finished before the event fires, and
 * Forge posts this event after registries are populated. Mobs, their baby forms, one projectile
 * and one thrown item are all handled in the single method.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.client.renderer.AntRenderer;
import net.mcreator.strongmobs.client.renderer.BabyBoarRenderer;
import net.mcreator.strongmobs.client.renderer.BabyCloudZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyCoalZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyDiamondZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyEmeraldZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyGoldZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyIronZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyLapisZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BabyRedstoneZombieRenderer;
import net.mcreator.strongmobs.client.renderer.BlueWhaleRenderer;
import net.mcreator.strongmobs.client.renderer.BoarRenderer;
import net.mcreator.strongmobs.client.renderer.CloudZombieRenderer;
import net.mcreator.strongmobs.client.renderer.CoalZombieRenderer;
import net.mcreator.strongmobs.client.renderer.DiamondZombieRenderer;
import net.mcreator.strongmobs.client.renderer.DimensionalBabyZombieRenderer;
import net.mcreator.strongmobs.client.renderer.DimensionalZombieRenderer;
import net.mcreator.strongmobs.client.renderer.ElectricProjectileRenderer;
import net.mcreator.strongmobs.client.renderer.EmeraldZombieRenderer;
import net.mcreator.strongmobs.client.renderer.EndZombieBabyRenderer;
import net.mcreator.strongmobs.client.renderer.EndZombieRenderer;
import net.mcreator.strongmobs.client.renderer.GoldZombieRenderer;
import net.mcreator.strongmobs.client.renderer.IronZombieRenderer;
import net.mcreator.strongmobs.client.renderer.LampreyRenderer;
import net.mcreator.strongmobs.client.renderer.LapisZombieRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieBabyRenderer;
import net.mcreator.strongmobs.client.renderer.McZombieRenderer;
import net.mcreator.strongmobs.client.renderer.NetherZombieBabyRenderer;
import net.mcreator.strongmobs.client.renderer.NetherZombieRenderer;
import net.mcreator.strongmobs.client.renderer.RandomBabyZombieRenderer;
import net.mcreator.strongmobs.client.renderer.RandomZombieRenderer;
import net.mcreator.strongmobs.client.renderer.RedStoneZombieRenderer;
import net.mcreator.strongmobs.client.renderer.StoneBabyZombieRenderer;
import net.mcreator.strongmobs.client.renderer.StoneZombieRenderer;
import net.mcreator.strongmobs.client.renderer.ThunderZillaRenderer;
import net.mcreator.strongmobs.client.renderer.VampireBatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber. The renderer classes use client rendering code, so keeping them behind
 * Dist.CLIENT stops a dedicated server from loading them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongmobsModEntityRenderers {
    /**
     * Each Renderer::new is a constructor reference used as an EntityRendererProvider. Forge calls
     * it later with a rendering context to build the actual renderer, so no renderer exists yet
     * when this method returns. An entity type left out of this method gets no renderer from it.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Adult and baby forms are separate entity types, so each needs its own line. BOAR and
        // BABY_BOAR also use different renderer classes instead of sharing one.
        event.registerEntityRenderer(StrongmobsModEntities.BOAR.get(), BoarRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.BABY_BOAR.get(), BabyBoarRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.ANT.get(), AntRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE.get(), McZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.END_ZOMBIE.get(), EndZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.STONE_ZOMBIE.get(), StoneZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.MC_ZOMBIE_BABY.get(), McZombieBabyRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.NETHER_ZOMBIE_BABY.get(), NetherZombieBabyRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.END_ZOMBIE_BABY.get(), EndZombieBabyRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.STONE_BABY_ZOMBIE.get(), StoneBabyZombieRenderer::new);
        // The ore-themed zombies keep the same pattern: an adult line followed right away by its
        // baby line. The field names are not spelled the same way, for example RED_STONE_ZOMBIE
        // and BABY_REDSTONE_ZOMBIE, so any edit must match each field exactly as
        // StrongmobsModEntities declares it.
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
        event.registerEntityRenderer(StrongmobsModEntities.RED_STONE_ZOMBIE.get(), RedStoneZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.BABY_REDSTONE_ZOMBIE.get(), BabyRedstoneZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.EMERALD_ZOMBIE.get(), EmeraldZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.BABY_EMERALD_ZOMBIE.get(), BabyEmeraldZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.CLOUD_ZOMBIE.get(), CloudZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.BABY_CLOUD_ZOMBIE.get(), BabyCloudZombieRenderer::new);
        // BLUE_WHALE and LAMPREY break the adult-and-baby pairing, because neither has a baby type
        // registered in this list.
        event.registerEntityRenderer(StrongmobsModEntities.BLUE_WHALE.get(), BlueWhaleRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.LAMPREY.get(), LampreyRenderer::new);
        // The random and dimensional zombie pairs return to the adult-then-baby pattern, with one
        // dedicated renderer class per type.
        event.registerEntityRenderer(StrongmobsModEntities.RANDOM_ZOMBIE.get(), RandomZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.RANDOM_BABY_ZOMBIE.get(), RandomBabyZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.DIMENSIONAL_ZOMBIE.get(), DimensionalZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.DIMENSIONAL_BABY_ZOMBIE.get(), DimensionalBabyZombieRenderer::new);
        event.registerEntityRenderer(StrongmobsModEntities.THUNDER_ZILLA.get(), ThunderZillaRenderer::new);
        // The electric projectile has its own renderer class, unlike the thrown item on the next
        // line, which uses a vanilla renderer.
        event.registerEntityRenderer(StrongmobsModEntities.ELECTRIC_PROJECTILE.get(), ElectricProjectileRenderer::new);
        // Vanilla ThrownItemRenderer draws the entity as a flat item sprite turned toward the
        // camera. Its type bound requires the entity class to implement ItemSupplier, so the
        // entity behind SOUND_BLAST_RANGED_ITEM must supply the item stack that is shown.
        event.registerEntityRenderer(StrongmobsModEntities.SOUND_BLAST_RANGED_ITEM.get(), ThrownItemRenderer::new);
    }
}
