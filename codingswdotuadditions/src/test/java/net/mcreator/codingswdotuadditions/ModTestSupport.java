/*
 * Each test first runs startServer, which loads the mod, then makes a server with a player named
 * Dev joined to it, and points the client singleton at that player. After that, spawn, count and
 * tick act on that server and player.
 */
package net.mcreator.codingswdotuadditions;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in host as Forge would, and gives each test a fresh server with one player. */
public abstract class ModTestSupport {
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		server.m_6846_().placeNewPlayer(player);
		// Cleared before every test so client state set by an earlier test does not carry over.
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().serverPlayer = player;
	}

	protected <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.create(player.m_9236_());
		player.m_9236_().m_7967_(entity);
		return entity;
	}

	protected static int count(Player p, Item item) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	/**
	 * Zero or a negative count runs no ticks.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
