// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * Minecraft translates this key when read.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
