// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, Object> {
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128405_(String key, int value) { put(key, value); }
    public boolean m_128441_(String key) { return containsKey(key); }
    public String m_128461_(String key) { return (String) get(key); }
    /**
     * Missing key throws here; Minecraft gives 0.
     */
    public int m_128451_(String key) { return (int) get(key); }
}
