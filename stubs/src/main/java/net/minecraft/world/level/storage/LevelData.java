// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.LevelData: not the game, only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
