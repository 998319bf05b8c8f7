/*
 * Client screen for a brewing-table container that draws a 400 by 239 panel with a picture, eight
 * slot frames and, for each of slots 0 to 7, a check or red-x marker. Each marker is chosen by
 * procedures queried every frame with the world and the block position copied from the menu.
 * Labels show a translated title and nine lines of text from one procedure. The single activate
 * button sends button id 0 and the position to the server and also runs the same handler on the
 * client. Escape closes the container.
 */
package net.mcreator.strongmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.strongmobs.init.StrongmobsModScreens;
import net.mcreator.strongmobs.network.ShineyBrewingTableGUIButtonMessage;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot0CheckProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot0XProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot1CheckProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot1XProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot2CheckProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot2XProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot3CheckProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot3XProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot4CheckProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot4XProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot5CheckProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot5XProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot6CheckProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot6XProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot7CheckProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewGuiSlot7XProcedure;
import net.mcreator.strongmobs.procedures.ShinyBrewingTableValueTextProcedure;
import net.mcreator.strongmobs.world.inventory.ShineyBrewingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShineyBrewingTableGUIScreen extends AbstractContainerScreen<ShineyBrewingTableGUIMenu> implements StrongmobsModScreens.ScreenAccessor {
	/**
	 * World, position and player are copied from the menu once in the constructor. The marker
	 * procedures, the text procedure and the button message all read them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and then back to false inside updateMenuState, with no work between the two
	 * assignments.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_activate;

	/**
	 * imageWidth and imageHeight are set here, before init runs, because the parent init centres
	 * the panel from them. For example, a 480-wide window gives leftPos = (480 - 400) / 2 = 40.
	 */
	public ShineyBrewingTableGUIScreen(ShineyBrewingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 400;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, slots and labels. The tooltip is drawn afterwards so it
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so texture alpha applies to every
		// blit below. Blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 150 by 150 texture, unscaled, to offset (221, 44) inside the panel. The
		// slot frames below use the same pattern at 16 by 16.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/shinybrewingtablepix300.png"), this.leftPos + 221, this.topPos + 44, 0, 0, 150, 150, 150, 150);

		// Eight frames: one at the top, three down the left column, one at the bottom and three
		// down the right column.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 287, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 196, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 196, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 196, this.topPos + 176, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 287, this.topPos + 200, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 376, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 376, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/guislottxt.png"), this.leftPos + 376, this.topPos + 176, 0, 0, 16, 16, 16, 16);

		// For each slot, the check and x procedures are asked separately. Both images share a
		// position, so if both return true, the x drawn second covers the check. If neither is
		// true, no marker is drawn.
		if (ShinyBrewGuiSlot0CheckProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/checkmark1.png"), this.leftPos + 269, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot0XProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/redx.png"), this.leftPos + 269, this.topPos + 18, 0, 0, 16, 16, 16, 16);

		// Slots 2 to 4 mark the left column, slot 1 the bottom frame, and slots 5 to 7 the right
		// column. Each marker sits just left of its frame.
		if (ShinyBrewGuiSlot2CheckProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/checkmark1.png"), this.leftPos + 179, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot2XProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/redx.png"), this.leftPos + 179, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot3CheckProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/checkmark1.png"), this.leftPos + 179, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot3XProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/redx.png"), this.leftPos + 179, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot4CheckProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/checkmark1.png"), this.leftPos + 179, this.topPos + 176, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot4XProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/redx.png"), this.leftPos + 179, this.topPos + 176, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot1CheckProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/checkmark1.png"), this.leftPos + 270, this.topPos + 200, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot1XProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/redx.png"), this.leftPos + 270, this.topPos + 200, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot5CheckProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/checkmark1.png"), this.leftPos + 359, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot5XProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/redx.png"), this.leftPos + 359, this.topPos + 117, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot6CheckProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/checkmark1.png"), this.leftPos + 359, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot6XProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/redx.png"), this.leftPos + 359, this.topPos + 147, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot7CheckProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/checkmark1.png"), this.leftPos + 359, this.topPos + 176, 0, 0, 16, 16, 16, 16);

		if (ShinyBrewGuiSlot7XProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("strongmobs:textures/screens/redx.png"), this.leftPos + 359, this.topPos + 176, 0, 0, 16, 16, 16, 16);
		// Restores the blend state enabled at the start so later rendering is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true so the key is treated as handled. Every other key is passed to the
			// parent's handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin. -16777216 is opaque black in ARGB,
		// and the lines below use -6710887, an opaque grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.strongmobs.shiney_brewing_table_gui.label_brew"), 286, 3, -16777216, false);
		// Nine lines, 10 pixels apart from y = 18 to y = 98. Each line calls the procedure again
		// with only the world, so the text procedure runs nine times per frame.
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 10, 18, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 10, 28, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 10, 38, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 10, 48, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 10, 58, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 10, 68, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 10, 78, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 10, 88, -6710887, false);
		guiGraphics.drawString(this.font, ShinyBrewingTableValueTextProcedure.execute(world), 10, 98, -6710887, false);
	}

	@Override
	public void init() {
		// Must run first so leftPos and topPos are computed before the button bounds use them.
		super.init();
		button_activate = Button.builder(Component.translatable("gui.strongmobs.shiney_brewing_table_gui.button_activate"), e -> {
			// The message carries button id 0 and the block position. The server handles the
			// packet, and the same handler is also invoked directly on the client.
			PacketDistributor.sendToServer(new ShineyBrewingTableGUIButtonMessage(0, x, y, z));
			ShineyBrewingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 315, this.topPos + 208, 67, 20).build();
		// Registering the widget makes it both drawn and clickable. The field keeps a reference to
		// it.
		addRenderableWidget(button_activate);
	}
}
