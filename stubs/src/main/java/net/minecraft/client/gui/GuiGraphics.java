// Stand-in for Minecraft's GuiGraphics: one frame of screen drawing, kept as a list of draw calls at screen positions.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class GuiGraphics {
	private static GuiGraphics current;
	/** What was drawn, in order, e.g. {@code text "Brew" #ff000000 at 513,123}. */
	public final List<String> draws = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	/** The game makes one a frame; the newest is the frame being drawn. */
	public GuiGraphics() {
		current = this;
	}

	/** The frame being drawn, for the draws that get only a pose (Font, blit and entity previews of 1.19 screens). */
	public static GuiGraphics current() {
		return current;
	}

	public PoseStack pose() {
		return pose;
	}

	public int guiWidth() {
		return Minecraft.getInstance().getWindow().getGuiScaledWidth();
	}

	public int guiHeight() {
		return Minecraft.getInstance().getWindow().getGuiScaledHeight();
	}

	/** Records a draw at (x, y) placed by the pose. */
	public void record(PoseStack pose, String what, float x, float y) {
		float[] at = pose.last().transform(x, y, 0);
		draws.add(what + " at " + Math.round(at[0]) + "," + Math.round(at[1]));
	}

	public void blit(Function<ResourceLocation, RenderType> type, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		record(pose, "blit " + type.apply(texture) + " " + width + "x" + height + " from " + u + "," + v + " of " + textureWidth + "x" + textureHeight, x, y);
	}

	/**
	 * The shadow flag is ignored; Minecraft's GuiGraphics draws a darker offset copy when it is
	 * true.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		font.draw(this, pose, text, x, y, color);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawString(font, text.getString(), x, y, color, shadow);
	}

	/** Draws what is batched; the stand-in records each draw as it comes, so nothing waits. */
	public void flush() {
	}
}
