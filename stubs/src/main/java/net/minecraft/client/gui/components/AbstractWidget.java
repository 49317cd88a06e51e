// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.AbstractWidget: not the game, only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_, f_93619_;
	private int x, y;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, 0xFFFFFF, true);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Ignores the button number, so any mouse button clicks; the game by default accepts only
		// the left button and plays a click sound.
		if (!f_93623_ || !f_93624_ || mouseX < x || mouseY < y || mouseX >= x + f_93618_ || mouseY >= y + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
