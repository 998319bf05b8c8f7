/*
 * Runs the post-process pass after the in-game HUD and after any open screen finish drawing,
 * flushing queued GUI geometry first so it is in the main target before it is copied.
 */
package net.mcreator.strongmobs;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "strongmobs")
public class ClientEvents {

    @SubscribeEvent
    public static void onHudPost(RenderGuiEvent.Post event) {
        // While a screen is open the HUD hook does nothing, so only the screen hook applies the
        // pass.
        if (Minecraft.getInstance().screen == null) {
            event.getGuiGraphics().flush();
            PostProcessRenderer.render();
        }
    }

    @SubscribeEvent
    public static void onScreenPost(ScreenEvent.Render.Post event) {
        event.getGuiGraphics().flush();
        PostProcessRenderer.render();
    }


}
