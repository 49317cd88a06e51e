package net.mcreator.codingswdotuadditions;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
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
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().serverPlayer = player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
