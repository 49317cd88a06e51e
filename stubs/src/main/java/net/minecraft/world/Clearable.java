// Stand-in for Minecraft 1.20.1's net.minecraft.world.Clearable: not the game, only what the mod calls.
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
