/*
 * Declares the mod's blocks through a Forge DeferredRegister and, on the client only, wires color
 * handlers for the sky blocks into the color-registration events. Each RegistryObject field is a
 * handle whose supplier runs only when Forge fires block registration for REGISTRY, so no block
 * instance exists while this class is initializing. The nested handler forwards both the block
 * color event and the item color event to static methods on each sky block class, and those
 * methods decide the tint. The altar table takes part in registration only and gets no color call.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.block.AltarTableBlock;
import net.mcreator.strongmobs.block.BlackSkyBlockBlock;
import net.mcreator.strongmobs.block.BlueSkyBlockBlock;
import net.mcreator.strongmobs.block.BrownSkyBlockBlock;
import net.mcreator.strongmobs.block.CyanSkyBlockBlock;
import net.mcreator.strongmobs.block.EnergizedSkyBlockBlock;
import net.mcreator.strongmobs.block.GreenSkyBlockBlock;
import net.mcreator.strongmobs.block.GreySkyBlockBlock;
import net.mcreator.strongmobs.block.LightBlueSkyBlockBlock;
import net.mcreator.strongmobs.block.LightGreySkyBlockBlock;
import net.mcreator.strongmobs.block.LimeSkyBlockBlock;
import net.mcreator.strongmobs.block.MagentaSkyBlockBlock;
import net.mcreator.strongmobs.block.OrangeSkyBlockBlock;
import net.mcreator.strongmobs.block.PinkSkyBlockBlock;
import net.mcreator.strongmobs.block.PurpleSkyBlockBlock;
import net.mcreator.strongmobs.block.RedSkyBlockBlock;
import net.mcreator.strongmobs.block.SkyBlockBlock;
import net.mcreator.strongmobs.block.WhiteSkyBlockBlock;
import net.mcreator.strongmobs.block.YellowSkyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongmobsModBlocks {
    /**
     * Every entry lands in the "strongmobs" namespace, so altar_table becomes the key
     * strongmobs:altar_table. Nothing is created until this register is attached to the mod event
     * bus. Calling get() on any field below before that registration has run throws instead of
     * returning a block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strongmobs");
    /**
     * The lambda, not the field initializer, builds the block, and Forge invokes it during
     * registration. The path string must be lowercase and unique within this register, and a
     * repeated name such as "altar_table" is rejected when registered.
     */
    public static final RegistryObject<Block> ALTAR_TABLE = REGISTRY.register("altar_table", () -> new AltarTableBlock());
 /**
  * The plain sky block and the sixteen color variants that follow are separate classes with their
  * own registry names, so each is a distinct block. None of these lines sets a tint; the calls in
  * ClientSideHandler handle that.
  */
 public static final RegistryObject<Block> SKY_BLOCK = REGISTRY.register("sky_block", () -> new SkyBlockBlock());
 public static final RegistryObject<Block> RED_SKY_BLOCK = REGISTRY.register("red_sky_block", () -> new RedSkyBlockBlock());
 public static final RegistryObject<Block> YELLOW_SKY_BLOCK = REGISTRY.register("yellow_sky_block", () -> new YellowSkyBlockBlock());
 public static final RegistryObject<Block> BLUE_SKY_BLOCK = REGISTRY.register("blue_sky_block", () -> new BlueSkyBlockBlock());
 public static final RegistryObject<Block> BLACK_SKY_BLOCK = REGISTRY.register("black_sky_block", () -> new BlackSkyBlockBlock());
 public static final RegistryObject<Block> WHITE_SKY_BLOCK = REGISTRY.register("white_sky_block", () -> new WhiteSkyBlockBlock());
 public static final RegistryObject<Block> GREEN_SKY_BLOCK = REGISTRY.register("green_sky_block", () -> new GreenSkyBlockBlock());
 public static final RegistryObject<Block> LIME_SKY_BLOCK = REGISTRY.register("lime_sky_block", () -> new LimeSkyBlockBlock());
 public static final RegistryObject<Block> PINK_SKY_BLOCK = REGISTRY.register("pink_sky_block", () -> new PinkSkyBlockBlock());
 public static final RegistryObject<Block> BROWN_SKY_BLOCK = REGISTRY.register("brown_sky_block", () -> new BrownSkyBlockBlock());
 public static final RegistryObject<Block> ORANGE_SKY_BLOCK = REGISTRY.register("orange_sky_block", () -> new OrangeSkyBlockBlock());
 public static final RegistryObject<Block> MAGENTA_SKY_BLOCK = REGISTRY.register("magenta_sky_block", () -> new MagentaSkyBlockBlock());
 public static final RegistryObject<Block> PURPLE_SKY_BLOCK = REGISTRY.register("purple_sky_block", () -> new PurpleSkyBlockBlock());
 public static final RegistryObject<Block> CYAN_SKY_BLOCK = REGISTRY.register("cyan_sky_block", () -> new CyanSkyBlockBlock());
 public static final RegistryObject<Block> LIGHT_BLUE_SKY_BLOCK = REGISTRY.register("light_blue_sky_block", () -> new LightBlueSkyBlockBlock());
 public static final RegistryObject<Block> GREY_SKY_BLOCK = REGISTRY.register("grey_sky_block", () -> new GreySkyBlockBlock());
 public static final RegistryObject<Block> LIGHT_GREY_SKY_BLOCK = REGISTRY.register("light_grey_sky_block", () -> new LightGreySkyBlockBlock());
 /**
  * ENERGIZED_SKY_BLOCK is the last entry, and like every sky variant above it, it is also passed
  * to both color lists below.
  */
 public static final RegistryObject<Block> ENERGIZED_SKY_BLOCK = REGISTRY.register("energized_sky_block", () -> new EnergizedSkyBlockBlock());

    /**
     * Subscribed on the mod bus because the color-handler registration events are posted there. It
     * is limited to Dist.CLIENT so that a dedicated server never loads it, since client color APIs
     * are not present there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Runs when block colors are being registered. Each line passes the same event to one
         * block class's static method. A sky block left out of this list gets no tint from here
         * when it is placed, and ALTAR_TABLE is never passed the event.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            SkyBlockBlock.blockColorLoad(event);
            RedSkyBlockBlock.blockColorLoad(event);
            YellowSkyBlockBlock.blockColorLoad(event);
            BlueSkyBlockBlock.blockColorLoad(event);
            BlackSkyBlockBlock.blockColorLoad(event);
            WhiteSkyBlockBlock.blockColorLoad(event);
            GreenSkyBlockBlock.blockColorLoad(event);
            LimeSkyBlockBlock.blockColorLoad(event);
            PinkSkyBlockBlock.blockColorLoad(event);
            BrownSkyBlockBlock.blockColorLoad(event);
            OrangeSkyBlockBlock.blockColorLoad(event);
            MagentaSkyBlockBlock.blockColorLoad(event);
            PurpleSkyBlockBlock.blockColorLoad(event);
            CyanSkyBlockBlock.blockColorLoad(event);
            LightBlueSkyBlockBlock.blockColorLoad(event);
            GreySkyBlockBlock.blockColorLoad(event);
            LightGreySkyBlockBlock.blockColorLoad(event);
            EnergizedSkyBlockBlock.blockColorLoad(event);
        }

        /**
         * Counterpart for item stacks. Inventory and held forms are colored through this separate
         * event, apart from the placed block, so each sky block appears both here and in the block
         * list above. Adding a new tinted block means adding a line to both methods.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            SkyBlockBlock.itemColorLoad(event);
            RedSkyBlockBlock.itemColorLoad(event);
            YellowSkyBlockBlock.itemColorLoad(event);
            BlueSkyBlockBlock.itemColorLoad(event);
            BlackSkyBlockBlock.itemColorLoad(event);
            WhiteSkyBlockBlock.itemColorLoad(event);
            GreenSkyBlockBlock.itemColorLoad(event);
            LimeSkyBlockBlock.itemColorLoad(event);
            PinkSkyBlockBlock.itemColorLoad(event);
            BrownSkyBlockBlock.itemColorLoad(event);
            OrangeSkyBlockBlock.itemColorLoad(event);
            MagentaSkyBlockBlock.itemColorLoad(event);
            PurpleSkyBlockBlock.itemColorLoad(event);
            CyanSkyBlockBlock.itemColorLoad(event);
            LightBlueSkyBlockBlock.itemColorLoad(event);
            GreySkyBlockBlock.itemColorLoad(event);
            LightGreySkyBlockBlock.itemColorLoad(event);
            EnergizedSkyBlockBlock.itemColorLoad(event);
        }
    }
}
