/*
 * Client screen for the battle stone menu. The constructor copies the level, block position and
 * player from the menu, and each frame the screen draws the entity returned by
 * ReturnBattleStoneProcedure, turned toward the mouse. One button, built in m_7856_, sends a
 * BattleStoneGuiButtonMessage with id 0 and the stored position to the server, then runs that
 * message's handler locally. The button is kept in the static guistate map of BattleStoneGuiMenu.
 */
package net.mcreator.strongmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.network.BattleStoneGuiButtonMessage;
import net.mcreator.strongmobs.procedures.ReturnBattleStoneProcedure;
import net.mcreator.strongmobs.world.inventory.BattleStoneGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BattleStoneGuiScreen extends AbstractContainerScreen<BattleStoneGuiMenu> {
	/**
	 * Holds the same static map object as BattleStoneGuiMenu.guistate, so what is put here can
	 * also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BattleStoneGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public BattleStoneGuiScreen(BattleStoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 412;
		this.f_97727_ = 206;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The instanceof pattern skips drawing when the procedure returns null or a value that is
		// not a LivingEntity. Each angle is atan of a pixel distance divided by 40. For example,
		// with the mouse 40 pixels right of f_97735_ + 196, the first angle is atan(-1), about
		// -0.785.
		if (ReturnBattleStoneProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 196, this.f_97736_ + 134, 38, (float) (0 + Math.atan((this.f_97735_ + 196 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 84 - mouseY) / 40.0), livingEntity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. Every other key
		// goes to the base class.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.strongmobs.battle_stone_gui.label_activate"), 174, 158, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A new button is built each time m_7856_ runs. On click, the packet is sent first, then
		// handleButtonAction runs directly with the same id 0 and position.
		button_activate = new Button(this.f_97735_ + 160, this.f_97736_ + 153, 72, 20, Component.m_237115_("gui.strongmobs.battle_stone_gui.button_activate"), e -> {
			if (true) {
				StrongmobsMod.PACKET_HANDLER.sendToServer(new BattleStoneGuiButtonMessage(0, x, y, z));
				BattleStoneGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
