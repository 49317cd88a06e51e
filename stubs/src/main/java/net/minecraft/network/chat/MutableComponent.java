// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: not the game, only what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		// Game also compares style.
		return o instanceof Component c && c.getString().equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
