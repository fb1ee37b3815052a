// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping: a named key binding, held down or not, with its pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0) {
			return false;
		}
		this.clickCount--;
		return true;
	}
}
