// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader: not the game, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	// every chunk of the stand-in is loaded
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
