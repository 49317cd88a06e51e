// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket: not the game, only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<ClientGamePacketListener> {
}
