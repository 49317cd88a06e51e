// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientboundLevelEventPacket: not the game, only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<ClientGamePacketListener> {
}
