// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a chat text that can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && getString().equals(other.getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}
