/*
 * Client screen for the shiny brewing table menu. m_7286_ draws a 150-pixel image and nine
 * 16-pixel slot images, and m_7027_ writes a label and nine rows of the string from
 * ShinyBrewingtableUiValueTEXTProcedure. m_7856_ adds one button. Clicking it sends a
 * ShinyBrewingtableUiButtonMessage with id 0 and the block position copied from the menu to the
 * server, then calls that message class's handleButtonAction locally with the stored player. The
 * button is also stored in the static guistate map that ShinyBrewingtableUiMenu holds.
 */
package net.mcreator.strongmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.network.ShinyBrewingtableUiButtonMessage;
import net.mcreator.strongmobs.procedures.ShinyBrewingtableUiValueTEXTProcedure;
import net.mcreator.strongmobs.world.inventory.ShinyBrewingtableUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShinyBrewingtableUiScreen extends AbstractContainerScreen<ShinyBrewingtableUiMenu> {
	/**
	 * Shares the map object held in ShinyBrewingtableUiMenu.guistate. The only entry this screen
	 * writes is the activate button.
	 */
	private final static HashMap<String, Object> guistate = ShinyBrewingtableUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public ShinyBrewingtableUiScreen(ShinyBrewingtableUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ get 400 and 239. Every image and the button below lie at offsets
		// within 0 to 400 across and 0 to 239 down.
		this.f_97726_ = 400;
		this.f_97727_ = 239;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The large image covers offsets 222 to 372 across and 42 to 192 down.
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/shinybrewingtablepix300.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 42, 0, 0, 150, 150, 150, 150);
		// The slots ring the large image. A column at x 196 (y 117, 146, 175) ends at 212, left of
		// 222. A column at x 377 (y 118, 146, 175) starts right of 372. Single slots sit above it
		// at (290, 14) and below it at (290, 206).
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 290, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 117, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 196, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 377, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 377, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 377, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 290, this.f_97736_ + 206, 0, 0, 16, 16, 16, 16);
		// All draws in this method come before this closing RenderSystem call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps that key from the base class handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike the images drawn in
		// m_7286_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.strongmobs.shiny_brewingtable_ui.label_brew"), 287, 1, -16777216);
		// Nine rows at x 15, from y 12 to 117. They are 13 pixels apart except 64 to 78, which is
		// 14. Each row calls the procedure again with the same level.
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 15, 12, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 15, 25, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 15, 38, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 15, 51, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 15, 64, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 15, 78, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 15, 91, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 15, 104, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 15, 117, -6710887);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to m_90926_ and this passes false. Any other setup of that flag
		// should keep the pair matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans offsets 329 to 396 across and 215 to 235 down, right of the bottom slot
		// at (290, 206).
		button_activate = new Button(this.f_97735_ + 329, this.f_97736_ + 215, 67, 20, Component.m_237115_("gui.strongmobs.shiny_brewingtable_ui.button_activate"), e -> {
			if (true) {
				// The server packet goes out before the local handleButtonAction call. Both use id
				// 0 and the x, y, z copied from the menu.
				StrongmobsMod.PACKET_HANDLER.sendToServer(new ShinyBrewingtableUiButtonMessage(0, x, y, z));
				ShinyBrewingtableUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// put replaces the button stored under this key each time m_7856_ runs, so the map holds
		// only the latest button.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
