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

	public MutableComponent m_7220_(Component other) {
		text += other.getString();
		return this;
	}

	public MutableComponent m_130946_(String other) {
		text += other;
		return this;
	}

	@Override
	public boolean equals(Object o) {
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
