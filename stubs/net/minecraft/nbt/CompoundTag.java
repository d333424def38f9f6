// Stand-in for CompoundTag: named doubles, strings and compounds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public String toString() { return values.toString(); }

	public void m_128347_(String key, double value) { values.put(key, value); } // putDouble

	public double m_128459_(String key) { return values.get(key) instanceof Double value ? value : 0; } // getDouble

	public void m_128359_(String key, String value) { values.put(key, value); } // putString

	public String m_128461_(String key) { return values.get(key) instanceof String value ? value : ""; } // getString

	/**
	 * Returns the tag just stored, unlike the real put, which returns the tag that was under the
	 * key before, or null.
	 */
	public Tag m_128365_(String key, Tag value) { // put
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag value ? value : new CompoundTag(); } // getCompound

	public boolean m_128441_(String key) { return values.containsKey(key); } // contains

	public CompoundTag m_6426_() { // copy
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
}
