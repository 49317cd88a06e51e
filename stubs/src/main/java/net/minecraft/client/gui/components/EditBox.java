// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.EditBox: not the game, only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/**
	 * Stores text unchecked; the game's version filters it and truncates to the maximum length.
	 */
	public void m_94144_(String value) {
		this.value = value;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(font, value, m_252754_(), m_252907_(), 0xE0E0E0, true);
	}
}
