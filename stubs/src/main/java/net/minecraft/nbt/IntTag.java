// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.IntTag: not the game, only what the mod calls.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag m_128679_(int value) {
		// Never cached, unlike the game.
		return new IntTag(value);
	}

	public int m_7047_() {
		return value;
	}

	public byte m_7060_() {
		return 3;
	}

	public IntTag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntTag t && t.value == value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
