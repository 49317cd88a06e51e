// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.AbstractClientPlayer: not the game, only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel clientLevel;

	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
		this.clientLevel = level;
	}
}
