/*
 * Shows a fixed-size container screen for RealityStoneGUIMenu. The constructor copies the menu's
 * world, coordinates and player, the screen draws one background texture and one translated label,
 * and m_7856_ lays out five equal buttons in a column. Three of them, when pressed, send a
 * RealityStoneGUIButtonMessage with their id and the coordinates to the server and also call
 * RealityStoneGUIButtonMessage.handleButtonAction on the client with the same arguments. Each
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.codingswdotuadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.mcreator.codingswdotuadditions.network.RealityStoneGUIButtonMessage;
import net.mcreator.codingswdotuadditions.world.inventory.RealityStoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RealityStoneGUIScreen extends AbstractContainerScreen<RealityStoneGUIMenu> {
	/**
	 * Holds a reference to the menu's static map, not a copy, so entries put here in m_7856_ are
	 * visible through RealityStoneGUIMenu.guistate and to every instance of this screen; a later
	 * m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = RealityStoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wwwwwwwwwwwwwwwwwwwwwwwwww;
	Button button_wwwwwwwwwwwwwwwwwwwwwwwwww1;
	Button button_wwwwwwwwwwwwwwwwwwwwwwwwww2;
	Button button_wwwwwwwwwwwwwwwwwwwwwwwwww3;
	Button button_wwwwwwwwwwwwwwwwwwwwwwwwww4;

	public RealityStoneGUIScreen(RealityStoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player and the x, y and z coordinates kept here are the ones every button message
		// carries, so they are fixed for the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both the drawn size and the texture size of the
		// background, so changing them here changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("codings_wdotu_additions:textures/screens/reality_stone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending only around the background
		// draw, then disables blending again so later drawing in the frame starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is consumed here and true is returned, so the superclass never sees it;
			// every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codings_wdotu_additions.reality_stone_gui.label_reality_shift"), 53, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids follow their place in the column (offsets 22, 48, 73, 99, 124 map to 0
		// through 4), so for example the third button at offset 73 sends id 2; only ids 0, 2 and 4
		// are ever sent.
		this.button_wwwwwwwwwwwwwwwwwwwwwwwwww = Button
				.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.reality_stone_gui.button_wwwwwwwwwwwwwwwwwwwwwwwwww"), e -> {
					// The message goes to the server first, then the same handler runs locally
					// with the client-side player and identical id and coordinates.
					CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new RealityStoneGUIButtonMessage(0, x, y, z));
					RealityStoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 22, 161, 20).m_253136_();
		// Keys are "button:" plus the field name, so a reader of guistate can look each button up
		// by that name.
		guistate.put("button:button_wwwwwwwwwwwwwwwwwwwwwwwwww", this.button_wwwwwwwwwwwwwwwwwwwwwwwwww);
		this.m_142416_(this.button_wwwwwwwwwwwwwwwwwwwwwwwwww);
		this.button_wwwwwwwwwwwwwwwwwwwwwwwwww1 = Button
				.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.reality_stone_gui.button_wwwwwwwwwwwwwwwwwwwwwwwwww1"), e -> {
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 48, 161, 20).m_253136_();
		guistate.put("button:button_wwwwwwwwwwwwwwwwwwwwwwwwww1", this.button_wwwwwwwwwwwwwwwwwwwwwwwwww1);
		this.m_142416_(this.button_wwwwwwwwwwwwwwwwwwwwwwwwww1);
		this.button_wwwwwwwwwwwwwwwwwwwwwwwwww2 = Button
				.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.reality_stone_gui.button_wwwwwwwwwwwwwwwwwwwwwwwwww2"), e -> {
					CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new RealityStoneGUIButtonMessage(2, x, y, z));
					RealityStoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 73, 161, 20).m_253136_();
		guistate.put("button:button_wwwwwwwwwwwwwwwwwwwwwwwwww2", this.button_wwwwwwwwwwwwwwwwwwwwwwwwww2);
		this.m_142416_(this.button_wwwwwwwwwwwwwwwwwwwwwwwwww2);
		this.button_wwwwwwwwwwwwwwwwwwwwwwwwww3 = Button
				.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.reality_stone_gui.button_wwwwwwwwwwwwwwwwwwwwwwwwww3"), e -> {
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 99, 161, 20).m_253136_();
		guistate.put("button:button_wwwwwwwwwwwwwwwwwwwwwwwwww3", this.button_wwwwwwwwwwwwwwwwwwwwwwwwww3);
		this.m_142416_(this.button_wwwwwwwwwwwwwwwwwwwwwwwwww3);
		this.button_wwwwwwwwwwwwwwwwwwwwwwwwww4 = Button
				.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.reality_stone_gui.button_wwwwwwwwwwwwwwwwwwwwwwwwww4"), e -> {
					// Same pattern as the first button with id 4; the id must match the id the
					// handler expects for the fifth button.
					CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new RealityStoneGUIButtonMessage(4, x, y, z));
					RealityStoneGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 124, 161, 20).m_253136_();
		guistate.put("button:button_wwwwwwwwwwwwwwwwwwwwwwwwww4", this.button_wwwwwwwwwwwwwwwwwwwwwwwwww4);
		this.m_142416_(this.button_wwwwwwwwwwwwwwwwwwwwwwwwww4);
	}
}
