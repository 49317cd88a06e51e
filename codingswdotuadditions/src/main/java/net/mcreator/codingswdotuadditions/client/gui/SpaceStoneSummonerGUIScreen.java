/*
 * Client screen for the space stone summoner menu: a 176 by 166 panel with a background texture,
 * one text line and one button. The text line is not fixed. Each time its draw method runs, it
 * asks EnergyDisplayForTheSpaceStoneSummonerProcedure for a string, passing the world, the
 * position copied from the menu and the shared static map, so the shown value can change while the
 * screen stays open. The button sends SpaceStoneSummonerGUIButtonMessage with index 0 and that
 * position to the server, then runs the same handler locally.
 */
package net.mcreator.codingswdotuadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.mcreator.codingswdotuadditions.network.SpaceStoneSummonerGUIButtonMessage;
import net.mcreator.codingswdotuadditions.procedures.EnergyDisplayForTheSpaceStoneSummonerProcedure;
import net.mcreator.codingswdotuadditions.world.inventory.SpaceStoneSummonerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceStoneSummonerGUIScreen extends AbstractContainerScreen<SpaceStoneSummonerGUIMenu> {
	/**
	 * Besides holding the button, this map is passed to the energy procedure on every draw.
	 */
	private final static HashMap<String, Object> guistate = SpaceStoneSummonerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon_stone;

	public SpaceStoneSummonerGUIScreen(SpaceStoneSummonerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("codings_wdotu_additions:textures/screens/space_stone_summoner_gui.png");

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
		// The image is drawn once, unscaled, because the region size and the texture size are both
		// 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the base class.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure runs on every call here, and its result is drawn at offset 7,11 without a
		// shadow.
		guiGraphics.m_280056_(this.f_96547_, EnergyDisplayForTheSpaceStoneSummonerProcedure.execute(world, x, y, z, guistate), 7, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_summon_stone = Button.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.space_stone_summoner_gui.button_summon_stone"), e -> {
			// The message goes to the server first and the action then runs locally; index 0 is
			// the only index this screen sends.
			CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new SpaceStoneSummonerGUIButtonMessage(0, x, y, z));
			SpaceStoneSummonerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 58, 87, 20).m_253136_();
		// Each run of setup stores a new button under this key, replacing the previous one.
		guistate.put("button:button_summon_stone", button_summon_stone);
		this.m_142416_(button_summon_stone);
	}
}
