// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: not the game, only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SHARED = new Random();

	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}

	static void setSeed(long seed) {
		SHARED.setSeed(seed);
	}

	default float m_188501_() {
		return SHARED.nextFloat();
	}

	default int m_188503_(int bound) {
		return SHARED.nextInt(bound);
	}

	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}
}
