/*
 * On each client RenderGuiEvent.Pre, FogHigh4DisplayProcedure is handed
 * Minecraft.m_91087_().f_91074_ and decides whether the image is shown. If it returns true,
 * foghigh4.png goes to RenderSystem.m_157456_ at index 0, and GuiComponent.m_93133_ draws it from
 * 0, 0 using the w and h read from the event's window.
 */
package net.mcreator.strongmobs.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.strongmobs.procedures.FogHigh4DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FogHigh4Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (FogHigh4DisplayProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// A new ResourceLocation is built on every event that passes the check.
			RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/foghigh4.png"));
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
