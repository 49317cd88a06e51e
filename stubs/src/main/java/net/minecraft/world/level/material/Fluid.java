// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluid: not the game, only what the mod calls.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, ImmutableMap.of());

	public FluidState m_76145_() {
		return defaultState;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
