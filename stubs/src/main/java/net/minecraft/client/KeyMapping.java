// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping: a key binding with its pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (this.clickCount == 0) {
			return false;
		}
		this.clickCount--;
		return true;
	}
}
