// Stand-in for Minecraft 1.20.1's net.minecraft.server.players.PlayerList: not the game, only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final MinecraftServer server;
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// host-internal: a player joins
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
	}
}
