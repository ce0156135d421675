// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Minecraft's CompoundTag wraps a map rather than extending one.
 */
public class CompoundTag extends HashMap<String, Object> {
	public CompoundTag m_6426_() {
		return (CompoundTag) clone();
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
