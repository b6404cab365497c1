// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) { this.name = name; }

	public void m_7249_(boolean isDown) {
		clickCount += isDown && !this.isDown ? 1 : 0;
		this.isDown = isDown;
	}

	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }

	public String toString() { return name; }
}
