/*
 * Shows a fixed-size container screen for TimeStoneGUIMenu with a background texture, two image
 * buttons in the top corners and three hover tooltips. Pressing the left button sends
 * TimeStoneGUIButtonMessage id 0 and the right one id 1, and each also calls handleButtonAction on
 * the client with the same id and the menu's coordinates. Buttons are registered in the menu's
 * static guistate map. Tooltips are chosen each frame only by comparing the mouse position with
 * fixed rectangles measured from f_97735_ and f_97736_.
 */
package net.mcreator.codingswdotuadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.mcreator.codingswdotuadditions.network.TimeStoneGUIButtonMessage;
import net.mcreator.codingswdotuadditions.world.inventory.TimeStoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimeStoneGUIScreen extends AbstractContainerScreen<TimeStoneGUIMenu> {
	/**
	 * Shared static map from the menu; entries written in m_7856_ replace those from any earlier
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = TimeStoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_up;
	ImageButton imagebutton_down;

	public TimeStoneGUIScreen(TimeStoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176 by 166 values are used as draw and texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("codings_wdotu_additions:textures/screens/time_stone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both sides, so a 24-pixel span gives 23 hit pixels: with f_97735_ =
		// 100, mouseX 177 to 199 shows this tooltip but 176 and 200 do not. The checks are
		// separate ifs, so overlapping rectangles would each draw.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codings_wdotu_additions.time_stone_gui.tooltip_ender_pearl_here"), mouseX, mouseY);
		// Offsets 11 to 35 lie inside imagebutton_up's 7 to 39 area, so this tooltip shows only
		// over the button's middle, not its outer 4 pixels.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codings_wdotu_additions.time_stone_gui.tooltip_travel_forward_in_time"), mouseX, mouseY);
		// Offsets 141 to 165 lie inside imagebutton_down's 137 to 169 area.
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 35)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codings_wdotu_additions.time_stone_gui.tooltip_travel_backwards_in_time"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes position, a 32 by 32 size, texture origin 0,0, a 32-pixel vertical
		// step to the hovered image and a 32 by 64 texture, so the file holds two stacked 32-pixel
		// states.
		this.imagebutton_up = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("codings_wdotu_additions:textures/screens/atlas/imagebutton_up.png"), 32, 64, e -> {
					// Sends to the server, then runs the same handler locally with id 0 and the
					// menu's coordinates.
					CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new TimeStoneGUIButtonMessage(0, x, y, z));
					TimeStoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_up", this.imagebutton_up);
		this.m_142416_(this.imagebutton_up);
		// Offset 137 plus the 32-pixel width ends at 169, inside the 176-wide background set in
		// the constructor.
		this.imagebutton_down = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("codings_wdotu_additions:textures/screens/atlas/imagebutton_down.png"), 32, 64, e -> {
					CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new TimeStoneGUIButtonMessage(1, x, y, z));
					TimeStoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_down", this.imagebutton_down);
		this.m_142416_(this.imagebutton_down);
	}
}
