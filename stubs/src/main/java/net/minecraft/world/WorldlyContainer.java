// Stand-in for Minecraft 1.20.1's net.minecraft.world.WorldlyContainer: not the game, only what the mod calls.
package net.minecraft.world;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	default int[] m_7071_(Direction side) {
		return IntStream.range(0, m_6643_()).toArray();
	}

	default boolean m_7155_(int slot, ItemStack stack, Direction side) {
		return m_7013_(slot, stack);
	}

	default boolean m_7157_(int slot, ItemStack stack, Direction side) {
		return true;
	}
}
