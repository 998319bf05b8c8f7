// Stand-in for Minecraft's OverlayTexture: packs the white-flash and red-hurt overlay into one int.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, false);
	public static final int f_118083_ = NO_OVERLAY; // NO_OVERLAY

	/** White flash strength 0..1 in the low half, hurt (red) in the high half. */
	public static int pack(float whiteOverlay, boolean hurt) {
		// Rounds and clamps the white flash; Minecraft's truncates it.
		return Math.round(Math.min(Math.max(whiteOverlay, 0), 1) * 15) | (hurt ? 3 : 10) << 16;
	}
}
