// Stand-in for Minecraft's Minecraft: the client: its window, level, player, open screen, font and baked models.
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public Screen screen;
	public ClientLevel level;
	public LocalPlayer player;
	public LocalPlayer f_91074_; // player
	private final Window window = new Window(854, 480);
	private final RenderTarget mainRenderTarget = new RenderTarget();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() { // getInstance
		return getInstance();
	}

	/** The client joins a level as this player. */
	public void setLevel(ClientLevel level, LocalPlayer player) {
		this.level = level;
		this.player = f_91074_ = player;
	}

	/** Closes the open screen (it is told it was removed) and opens this one, sized to the window; null opens none. */
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		// Null stays null here; Minecraft opens the title screen instead when no level is loaded.
		screen = next;
		if (next != null)
			next.init(this, window.getWidth(), window.getHeight());
	}

	public Window getWindow() {
		return window;
	}

	public RenderTarget getMainRenderTarget() {
		return mainRenderTarget;
	}

	/** Opens the window's GL context and makes the main render target a real framebuffer of its size (once); false where no display or context can be had. */
	public boolean openGL() {
		if (!window.openGL())
			return false;
		if (mainRenderTarget.frameBufferId == 0)
			mainRenderTarget.create(window.getWidth(), window.getHeight());
		return true;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
