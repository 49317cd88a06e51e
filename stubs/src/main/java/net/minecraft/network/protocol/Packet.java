// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.Packet: not the game, only what the mod calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

// Packets are kept as plain records by whoever "sends" them.
public interface Packet<T extends PacketListener> {
}
