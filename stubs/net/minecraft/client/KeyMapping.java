// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	/**
	 * Drops keyCode and category, which Minecraft's KeyMapping keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90859_() { return isDown; }
	public String toString() { return name; }
}
