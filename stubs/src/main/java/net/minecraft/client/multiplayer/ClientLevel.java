// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel: not the game, only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	// host-internal: the server level of the same dimension, whose blocks and block entities the client sees synced
	private final Level server;

	public ClientLevel(ResourceKey<Level> dimension, Level server) {
		super(dimension, true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}
}
