/*
 * Client screen for the recipe viewer block menu, with no buttons. It only draws a picture, slot
 * frames and rows of text. m_7286_ lays out one 150-pixel image and eight 16-pixel slot images at
 * offsets from f_97735_ and f_97736_. m_7027_ writes the string from
 * ShinyBrewingtableUiValueTEXTProcedure on five rows, passing the level copied from the menu in
 * the constructor.
 */
package net.mcreator.strongmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strongmobs.procedures.ShinyBrewingtableUiValueTEXTProcedure;
import net.mcreator.strongmobs.world.inventory.RecipeViewerBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeViewerBlockGuiScreen extends AbstractContainerScreen<RecipeViewerBlockGuiMenu> {
	/**
	 * Same static map object as RecipeViewerBlockGuiMenu.guistate. This screen puts nothing into
	 * it.
	 */
	private final static HashMap<String, Object> guistate = RecipeViewerBlockGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeViewerBlockGuiScreen(RecipeViewerBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ get 400 and 239, the same pair that ShinyBrewingtableUiScreen
		// sets.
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
		// The large image takes offsets 124 to 274 across and 34 to 184 down, since it is drawn
		// with size 150.
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/shinybrewingtablepix300.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 34, 0, 0, 150, 150, 150, 150);
		// Slot images: one above the large image at (190, 5), one below it at (190, 193), and
		// three rows at y 109, 137 and 165. Each of those rows has one image left of the large
		// image at x 93 and one right of it at x 290. guislottxt.png is set again before each of
		// these draws.
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 290, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 290, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 165, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("strongmobs:textures/screens/guislottxt.png"));
		this.m_93133_(ms, this.f_97735_ + 290, this.f_97736_ + 165, 0, 0, 16, 16, 16, 16);
		// Every draw in this method sits between the opening RenderSystem calls and this closing
		// one.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and is not passed to the base class.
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
		// The procedure is called again for each row with the same level. The rows run upward from
		// y 229 to 187, spaced 10 or 11 pixels apart, all at x 0.
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 0, 229, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 0, 218, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 0, 208, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 0, 198, -6710887);
		this.f_96547_.m_92883_(ms, ShinyBrewingtableUiValueTEXTProcedure.execute(world), 0, 187, -6710887);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of m_7856_, which passes true to m_90926_. This passes false, reaching
		// f_91068_ through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
