package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in (stubs/) for Minecraft's compound tag; a missing or other-typed key reads as 0 or "". */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public double m_128459_(String key) {
		// Only a stored Double reads back here, whereas Minecraft's getDouble also converts any
		// other numeric tag, such as an int.
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
