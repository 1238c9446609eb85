// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clickCount;
	/**
	 * Name and category dropped, unlike Minecraft.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
