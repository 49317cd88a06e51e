// Stand-in for Minecraft 1.20.1's net.minecraft.client.Minecraft: not the game, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	// host-internal: the server side of the connection, and the scaled window size screens are laid out in
	public ServerPlayer serverPlayer;
	public int width = 427, height = 240;
	private int containerId;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Always lays screens out at the fixed 427 by 240 size; the game's version uses the window's
	 * scaled size and, when given null with no level loaded, opens the title screen.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	// host-internal: the client half of NetworkHooks.openScreen
	public void openMenuScreen(ServerPlayer player, AbstractContainerMenu serverMenu, MenuType<?> type, FriendlyByteBuf extra, Component title) {
		if (f_91074_ == null || serverPlayer != player || f_91073_.m_46472_() != player.m_9236_().m_46472_()) {
			f_91073_ = new ClientLevel(player.m_9236_().m_46472_(), player.m_9236_());
			f_91074_ = new LocalPlayer(this, f_91073_, player);
		}
		serverPlayer = player;
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		AbstractContainerMenu clientMenu = type.create(++containerId, f_91074_.m_150109_(), new FriendlyByteBuf(extra.copy()));
		serverMenu.clientTwin = clientMenu;
		serverMenu.m_38946_();
		f_91074_.f_36096_ = clientMenu;
		m_91152_(MenuScreens.create(type, clientMenu, f_91074_.m_150109_(), title));
	}
}
