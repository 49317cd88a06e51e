// Stand-in for Forge's net.minecraftforge.server.ServerLifecycleHooks: not Forge, only what the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	// called by the MinecraftServer constructor
	public static void handleServerAboutToStart(MinecraftServer server) {
		// Only stores the server here, while Forge also posts the server-about-to-start event.
		currentServer = server;
	}
}
