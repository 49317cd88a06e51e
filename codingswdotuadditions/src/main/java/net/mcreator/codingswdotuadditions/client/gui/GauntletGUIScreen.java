/*
 * Client-side screen for the gauntlet menu. It copies the menu's world, position and player, draws
 * a 269 by 239 background, an overlay image and six 16 by 16 coloured tiles, and builds three
 * buttons. A click on any button first asks ShowSnapButtonProcedure about the player. Only if it
 * returns true does the screen send a GauntletGUIButtonMessage with the button index (0, 1 or 2)
 * and the position to the server, and then run the same handleButtonAction locally. Each button is
 * also stored in the guistate map shared with GauntletGUIMenu, under a "button:" key.
 */
package net.mcreator.codingswdotuadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codingswdotuadditions.CodingsWdotuAdditionsMod;
import net.mcreator.codingswdotuadditions.network.GauntletGUIButtonMessage;
import net.mcreator.codingswdotuadditions.procedures.ShowSnapButtonProcedure;
import net.mcreator.codingswdotuadditions.world.inventory.GauntletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GauntletGUIScreen extends AbstractContainerScreen<GauntletGUIMenu> {
	/**
	 * This is the same map object as GauntletGUIMenu.guistate, so entries written here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GauntletGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_infinity_snap;
	Button button_dream_mode;
	Button button_dream_mode1;

	/**
	 * The position and player are kept so the button lambdas can send them later. The two size
	 * fields also serve as the texture size in the background draw.
	 */
	public GauntletGUIScreen(GauntletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 269;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("codings_wdotu_additions:textures/screens/gauntlet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after the super call, so whatever it draws is layered over the widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard blending is enabled so the tile images
		// composite over the background. Blending is disabled at the end so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size both equal the panel size, so the image maps one to
		// one onto 269 by 239 pixels at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are relative to the panel origin; for example, the overlay starts 90 right and
		// 11 down and spans 90 by 108. These ResourceLocation objects are created anew on every
		// call.
		guiGraphics.m_280163_(new ResourceLocation("codings_wdotu_additions:textures/screens/gayntlet_gui_image_2.png"), this.f_97735_ + 90, this.f_97736_ + 11, 0, 0, 90, 108, 90, 108);
		guiGraphics.m_280163_(new ResourceLocation("codings_wdotu_additions:textures/screens/trans-orange.png"), this.f_97735_ + 109, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("codings_wdotu_additions:textures/screens/trans-lime.png"), this.f_97735_ + 136, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("codings_wdotu_additions:textures/screens/trans-purple.png"), this.f_97735_ + 118, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("codings_wdotu_additions:textures/screens/trans-red.png"), this.f_97735_ + 127, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("codings_wdotu_additions:textures/screens/trans-yellow.png"), this.f_97735_ + 127, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("codings_wdotu_additions:textures/screens/trans-blue.png"), this.f_97735_ + 145, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, Escape in GLFW, calls m_6915_ on the client's player and consumes the
		// event, so the superclass never sees it.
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
		// super runs first, and the button positions below add offsets to f_97735_ and f_97736_,
		// the same origin the background uses.
		super.m_7856_();
		button_infinity_snap = Button.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.gauntlet_gui.button_infinity_snap"), e -> {
			// A click does nothing unless the procedure returns true for this player. When it
			// does, the server gets index 0 and the position, and the action also runs on the
			// client at once.
			if (ShowSnapButtonProcedure.execute(entity)) {
				CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new GauntletGUIButtonMessage(0, x, y, z));
				GauntletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 133, 93, 20).build(builder -> new GauntletGUIScreenClosure(this, builder));
		guistate.put("button:button_infinity_snap", button_infinity_snap);
		this.m_142416_(button_infinity_snap);
		button_dream_mode = Button.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.gauntlet_gui.button_dream_mode"), e -> {
			if (ShowSnapButtonProcedure.execute(entity)) {
				CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new GauntletGUIButtonMessage(1, x, y, z));
				GauntletGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 133, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				if (ShowSnapButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		});
		guistate.put("button:button_dream_mode", button_dream_mode);
		this.m_142416_(button_dream_mode);
		button_dream_mode1 = Button.m_253074_(Component.m_237115_("gui.codings_wdotu_additions.gauntlet_gui.button_dream_mode1"), e -> {
			if (ShowSnapButtonProcedure.execute(entity)) {
				CodingsWdotuAdditionsMod.PACKET_HANDLER.sendToServer(new GauntletGUIButtonMessage(2, x, y, z));
				GauntletGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 133, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				if (ShowSnapButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, ticks);
			}
		});
		guistate.put("button:button_dream_mode1", button_dream_mode1);
		this.m_142416_(button_dream_mode1);
	}
}
