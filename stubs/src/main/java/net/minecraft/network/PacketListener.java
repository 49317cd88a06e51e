// Stand-in for Minecraft 1.20.1's net.minecraft.network.PacketListener: not the game, only what the mod calls.
package net.minecraft.network;

public interface PacketListener {
}
