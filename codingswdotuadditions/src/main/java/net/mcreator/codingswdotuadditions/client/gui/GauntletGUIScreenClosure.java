/*
 * Button that draws itself only while ShowSnapButtonProcedure returns true for the owning
 * GauntletGUIScreen's entity; the check runs on every render call, so visibility follows that
 * entity's current state.
 */
package net.mcreator.codingswdotuadditions.client.gui;

import net.mcreator.codingswdotuadditions.procedures.ShowSnapButtonProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public class GauntletGUIScreenClosure extends Button {
	private final GauntletGUIScreen screen;

	public GauntletGUIScreenClosure(GauntletGUIScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
		if (ShowSnapButtonProcedure.execute(screen.entity))
			super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
	}
}
