// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag: not the game, only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
