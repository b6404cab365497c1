// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return get(key) == Boolean.TRUE; }
	public void m_128405_(String key, int value) { put(key, value); }
	/**
	 * Throws for a stored boolean; Minecraft reads it as a number.
	 */
	public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
}
