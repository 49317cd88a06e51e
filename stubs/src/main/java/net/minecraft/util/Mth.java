// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: not the game, only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_216332_(min, max);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

}
