package net.mcreator.strongmobs.client.screens;

import net.mcreator.strongmobs.procedures.FogHigh10DisplayOverlayIngameProcedure;
import net.mcreator.strongmobs.procedures.FogHigh10DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Fog frame 10 over the whole screen. Both lineages' conditions for this frame are asked; both read
 * the FOG_LVL/FOG_FOR attributes that the fog tick sets and the server syncs to the client.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class FogHigh10Overlay {
	/**
	 * Runs every frame before the vanilla GUI layers are drawn.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The || short-circuits, so the second condition is asked only when the first is false.
		// The blit maps a w×h texture region onto a w×h texture size, stretching the whole image
		// over the screen.
		if (FogHigh10DisplayOverlayIngameProcedure.execute(entity) || FogHigh10DisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/foghigh10.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
