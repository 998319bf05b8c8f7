/*
 * Runs the post-processing effects end to end. Each effect is applied on the server through the
 * host's effect command, and ticks advance its state. The frame command then draws through the
 * client and prints the pass uniforms. Every test compares pixels read back against the baseline
 * picture captured in openGL.
 */
package net.mcreator.strongmobs;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

/**
 * Job 52 from the host: the effect on the server's player, the frame drawn from the client's, the pass on a real OpenGL
 * 3.2 context (on CI: Xvfb and Mesa, under xvfb-run) over the host's checkerboard; skipped where none can be had.
 */
class PostProcessRendererTest {
	private static final int CELL = 32;
	private static final Minecraft mc = Minecraft.getInstance();
	private int w, h;
	private ExampleHost host;
	private int[] picture;

	@BeforeEach
	void openGL() {
		host = new ExampleHost();
		// With no OpenGL context the test is skipped here rather than failed, and the picture is
		// never captured.
		assumeTrue(mc.openGL(), "no display or OpenGL 3.2 core context");
		w = mc.getWindow().getWidth();
		h = mc.getWindow().getHeight();
		// A frame with no effect makes zero post passes, so the baseline equals the host's
		// checkerboard.
		assertTrue(host.run("frame").contains("post pass: 0 of"), "no effect, no change");
		picture = ExampleHost.pixels(w, h);
	}

	@Test
	void distortionFromTheServersDurationWarpsTheMiddleAndLeavesTheCorners() {
		host.run("effect distortion 100 0");
		host.run("tick 5"); // past the 3-tick fade-in
		String out = host.run("frame");
		assertTrue(out.contains("useLensing=1 lensIntensity=0.35"), out);
		int[] after = ExampleHost.pixels(w, h);
		int changed = 0;
		// The middle half in each direction holds w*h/4 pixels. More than w*h/16 changed means
		// over a quarter of it moved.
		for (int y = h / 4; y < 3 * h / 4; y++)
			for (int x = w / 4; x < 3 * w / 4; x++)
				if (after[y * w + x] != picture[y * w + x])
					changed++;
		assertTrue(changed > w * h / 16, "middle changed: " + changed);
		// The centres of the four corner cells must keep their checkerboard colour.
		for (int i : new int[] {at(CELL / 2, CELL / 2), at(w - CELL / 2, CELL / 2), at(CELL / 2, h - CELL / 2), at(w - CELL / 2, h - CELL / 2)})
			assertEquals(picture[i], after[i]);
	}

	@Test
	void shakeMovesWithTheServersGameTime() {
		host.run("effect shooken 100 1");
		host.run("tick 5");
		// Time grows 0.05 a tick: 0.25 after 5 ticks, 0.75 after 10 more.
		assertTrue(host.run("frame").contains("time=0.25"));
		int[] first = ExampleHost.pixels(w, h);
		host.run("tick 10");
		assertTrue(host.run("frame").contains("time=0.75"));
		assertFalse(java.util.Arrays.equals(first, ExampleHost.pixels(w, h)), "the shake moved");
	}

	@Test
	void heatTintsThePictureRed() {
		host.run("effect heat 200 4");
		host.run("frame");
		// The centre of the third cell in the top row.
		int blue = at(2 * CELL + CELL / 2, CELL / 2);
		assertEquals(0xFFFF0000, picture[blue]);
		int after = ExampleHost.pixels(w, h)[blue];
		// The tint must lift the low byte above 20 and pull bits 16 to 23 below 240.
		assertTrue((after & 0xFF) > 20 && (after >> 16 & 0xFF) < 240, Integer.toHexString(after));
	}

	private int at(int x, int y) {
		// Row-major index into the pixel array, for x below w.
		return y * w + x;
	}
}
