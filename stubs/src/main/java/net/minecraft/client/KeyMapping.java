// Stand-in: Minecraft client KeyMapping (not the real library).
package net.minecraft.client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new CopyOnWriteArrayList<>();
	private final int key;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; ALL.add(this); }
	/** Stand-in: the keyboard. For each mapping of the key: a press counts a click, then m_7249_(down). */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}
	/**
	 * Empty, so no down state is kept; Minecraft's KeyMapping records it.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
