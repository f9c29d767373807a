// Stand-in: Minecraft CompoundTag (not the real library).
package net.minecraft.nbt;

import java.util.*;

/** Values kept as plain Java objects; an absent key reads as false, 0 or "". */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	private <T> T read(String key, Class<T> type, T fallback) {
		Object v = values.get(key);
		return type.isInstance(v) ? type.cast(v) : fallback;
	}
	public void m_128379_(String key, boolean v) { values.put(key, v); }
	public boolean m_128471_(String key) { return read(key, Boolean.class, false); }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public double m_128459_(String key) { return read(key, Double.class, 0.0); }
	public void m_128405_(String key, int v) { values.put(key, v); }
	/**
	 * A key written as a double reads as 0 here; Minecraft's getter converts any stored number.
	 */
	public int m_128451_(String key) { return read(key, Integer.class, 0); }
	public void m_128365_(String key, Tag v) { values.put(key, v); }
	public CompoundTag m_128469_(String key) { return read(key, CompoundTag.class, new CompoundTag()); }
	/** Stand-in: any value, kept as is (e.g. an Item). */
	public void putObject(String key, Object v) { values.put(key, v); }
	public Object getObject(String key) { return values.get(key); }
}
