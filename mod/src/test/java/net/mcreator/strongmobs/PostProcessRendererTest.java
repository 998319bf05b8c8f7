package net.mcreator.strongmobs;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Loader;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;
import static org.lwjgl.opengl.GL30.*;

/** The distortion pass on a real OpenGL 3.2 context (on CI: Xvfb and Mesa, under xvfb-run); skipped where none can be had. */
class PostProcessRendererTest {
	private static final int CELL = 32;
	private static final float[][] COLORS = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}, {1, 1, 1}};
	private static final Minecraft mc = Minecraft.getInstance();
	private static int w, h;
	private LocalPlayer player;

	@BeforeEach
	void openGL() {
		Loader.get();
		assumeTrue(mc.openGL(), "no display or OpenGL 3.2 core context");
		w = mc.getWindow().getWidth();
		h = mc.getWindow().getHeight();
	}

	@AfterAll
	static void leave() {
		mc.setLevel(null, null);
	}

	@Test
	void withNoEffectThePictureIsUnchanged() {
		int[] before = drawPicture();
		frame();
		assertArrayEquals(before, pixels());
	}

	@Test
	void distortionWarpsTheMiddleAndLeavesTheCorners() {
		int[] before = drawPicture();
		give(StrongmobsModMobEffects.DISTORTION, 0);
		for (int i = 0; i < 5; i++) // past the 3-tick fade-in
			player.tick();
		frame();
		int[] after = pixels();
		int changed = 0;
		for (int y = h / 4; y < 3 * h / 4; y++)
			for (int x = w / 4; x < 3 * w / 4; x++)
				if (after[y * w + x] != before[y * w + x])
					changed++;
		assertTrue(changed > w * h / 16, "middle changed: " + changed);
		for (int i : new int[] {at(CELL / 2, CELL / 2), at(w - CELL / 2, CELL / 2), at(CELL / 2, h - CELL / 2), at(w - CELL / 2, h - CELL / 2)})
			assertEquals(before[i], after[i]);
	}

	@Test
	void heatTintsThePictureRed() {
		int[] before = drawPicture();
		give(StrongmobsModMobEffects.HEAT, 4);
		frame();
		int[] after = pixels();
		int blue = at(2 * CELL + CELL / 2, CELL / 2);
		assertEquals(0xFFFF0000, before[blue]);
		assertTrue((after[blue] & 0xFF) > 20 && (after[blue] >> 16 & 0xFF) < 240, Integer.toHexString(after[blue]));
	}

	private void give(Holder<MobEffect> effect, int amplifier) {
		player.addEffect(new MobEffectInstance(effect, 200, amplifier));
	}

	/** A fresh player with no effect, and a checkerboard of red, green, blue and white cells in the main target. */
	private int[] drawPicture() {
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		player = new LocalPlayer(level, "Dev");
		mc.setLevel(level, player);
		mc.getMainRenderTarget().bindWrite(true);
		glEnable(GL_SCISSOR_TEST);
		for (int y = 0; y < h; y += CELL)
			for (int x = 0; x < w; x += CELL) {
				float[] c = COLORS[(x / CELL + y / CELL) % 4];
				glScissor(x, y, CELL, CELL);
				glClearColor(c[0], c[1], c[2], 1);
				glClear(GL_COLOR_BUFFER_BIT);
			}
		glDisable(GL_SCISSOR_TEST);
		return pixels();
	}

	/** The HUD is drawn: ClientEvents runs the pass. */
	private static void frame() {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(new GuiGraphics()));
		assertEquals(GL_NO_ERROR, glGetError());
	}

	/** The main target's pixels, bottom row first, one int a pixel with red in the low byte. */
	private static int[] pixels() {
		int[] px = new int[w * h];
		glBindFramebuffer(GL_READ_FRAMEBUFFER, mc.getMainRenderTarget().frameBufferId);
		glReadPixels(0, 0, w, h, GL_RGBA, GL_UNSIGNED_BYTE, px);
		return px;
	}

	private static int at(int x, int y) {
		return y * w + x;
	}
}
