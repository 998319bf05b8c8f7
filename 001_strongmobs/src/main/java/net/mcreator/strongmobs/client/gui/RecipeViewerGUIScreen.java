/*
 * Client screen for a RecipeViewerGUIMenu, drawn as a 400×239 panel. It copies the world, block
 * position and player from the menu when it is built. Each frame, renderBg draws one large picture
 * and eight 16×16 slot frames at offsets from the panel corner. renderLabels then draws text lines
 * that it gets from procedures every frame. Key code 256 closes the container.
 */
package net.mcreator.strongmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.strongmobs.init.StrongmobsModScreens;
import net.mcreator.strongmobs.procedures.SetGuiNameProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewingTableValueTextProcedure;
import net.mcreator.strongmobs.world.inventory.RecipeViewerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeViewerGUIScreen extends AbstractContainerScreen<RecipeViewerGUIMenu> implements StrongmobsModScreens.ScreenAccessor {

	/**
	 * Copied from the menu so the label procedures can read the world and block position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState runs.
	 */
	private boolean menuStateUpdateActive = false;

	public RecipeViewerGUIScreen(RecipeViewerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the base screen uses them to center the
		// panel. For example, a screen width of 480 gives leftPos = (480-400)/2 = 40.
		this.imageWidth = 400;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The element type, name and state arguments are not read. The call only toggles the flag.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after the super call so that it appears above slots and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the textures are drawn without a tint.
		// Blending is turned on for transparency here and turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source (0,0) with size and texture size both 150 draws the whole 150×150 image at panel
		// offset (124,39).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/shinybrewingtablepix300.png"), this.leftPos + 124, this.topPos + 39, 0, 0, 150, 150, 150, 150);
		// Slot frames sit at (190,14) and (190,195) above and below the image, plus three rows at
		// y 117, 146 and 176 in columns 99 and 284.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 190, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 190, this.topPos + 195, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 99, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 99, this.topPos + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 99, this.topPos + 176, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 284, this.topPos + 117, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 284, this.topPos + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 284, this.topPos + 176, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. Five lines spaced 9 pixels apart,
		// from y 228 up to y 192, each call the procedure again on every frame.
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 1, 228, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 1, 219, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 1, 210, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 1, 201, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 1, 192, -6710887, false);
		// The name is drawn twice, one pixel apart and in two colors. The second call draws over
		// the first.
		guiGraphics.drawString(this.font, SetGuiNameProcedure.execute(world, x, y, z), 173, 141, -16711936, false);
		guiGraphics.drawString(this.font, SetGuiNameProcedure.execute(world, x, y, z), 172, 142, -16777216, false);

	}

	@Override
	public void init() {
		// Only the base setup runs here, which computes leftPos and topPos from imageWidth and
		// imageHeight.
		super.init();
	}
}
