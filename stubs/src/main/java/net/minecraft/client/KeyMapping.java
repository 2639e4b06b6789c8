// Stand-in for Minecraft 1.19.2 / Forge 43: a key binding. Every mapping bound to a key is set down and clicked
// when the key is pressed (several mappings may share one key).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, -1);
		this.category = category;
		ALL.put(name, this);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping m : bound(key))
			m.m_7249_(down);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping m : bound(key))
			m.clickCount++;
	}

	private static List<KeyMapping> bound(InputConstants.Key key) {
		List<KeyMapping> list = new ArrayList<>();
		for (KeyMapping m : ALL.values())
			if (m.key.equals(key))
				list.add(m);
		return list;
	}

	public static KeyMapping byName(String name) {
		return ALL.get(name);
	}

	/** The name of the key a mapping is bound to, as a key-bind text component shows it. */
	public static String keyName(String mappingName) {
		KeyMapping m = ALL.get(mappingName);
		return m == null ? mappingName : m.key.name();
	}
}
