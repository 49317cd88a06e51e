/*
 * Client screen for the prayer menu: a 111 by 166 panel with a background texture, one fixed label
 * and three text buttons stacked vertically. A press sends a PrayerGUIButtonMessage to the server
 * carrying the button's index and the position copied from the menu. It then calls that message's
 * handleButtonAction directly on this side with the same arguments. The index alone tells the
 * buttons apart, so 0, 1 and 2 must keep the meaning the message handler gives them.
 */
package net.mcreator.codingswdotuadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.mcreator.codingswdotuadditions.network.PrayerGUIButtonMessage;
import net.mcreator.codingswdotuadditions.world.inventory.PrayerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrayerGUIScreen extends AbstractContainerScreen<PrayerGUIMenu> {
	private final static HashMap<String, Object> guistate = PrayerGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and each press forwards them unchanged instead of
	 * reading them again.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_strength;
	Button button_forgiveness;
	Button button_luck;

	public PrayerGUIScreen(PrayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is only 111 pixels wide, and the button offsets below are centred on its
		// middle.
		this.f_97726_ = 111;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("codings_wdotu_additions:textures/screens/prayer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole image is drawn once, unscaled, because the region size and the texture size
		// are both the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at offset 33,15 without a shadow each time this method runs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.codings_wdotu_additions.prayer_gui.label_pray_for"), 33, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_strength = Button.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.prayer_gui.button_strength"), e -> {
			// The message goes to the server first, then the same action runs locally, so both
			// sides handle index 0.
			CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new PrayerGUIButtonMessage(0, x, y, z));
			PrayerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 34, 67, 20).m_253136_();
		// This replaces any earlier entry under the same key each time setup runs.
		guistate.put("button:button_strength", button_strength);
		this.m_142416_(button_strength);
		button_forgiveness = Button.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.prayer_gui.button_forgiveness"), e -> {
			CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new PrayerGUIButtonMessage(1, x, y, z));
			PrayerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 58, 82, 20).m_253136_();
		guistate.put("button:button_forgiveness", button_forgiveness);
		this.m_142416_(button_forgiveness);
		button_luck = Button.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.prayer_gui.button_luck"), e -> {
			CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new PrayerGUIButtonMessage(2, x, y, z));
			PrayerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 82, 46, 20).m_253136_();
		guistate.put("button:button_luck", button_luck);
		this.m_142416_(button_luck);
	}
}
