// Stand-in: Minecraft ItemCooldowns (not the real library).
package net.minecraft.world.item;

import java.util.*;

/** Remaining ticks per item, counted down by the player's tick. */
public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();
	public void m_41524_(Item item, int ticks) { remaining.put(item, ticks); }
	public boolean m_41519_(Item item) { return remaining.getOrDefault(item, 0) > 0; }
	public void m_41518_() { remaining.replaceAll((i, t) -> t - 1); remaining.values().removeIf(t -> t <= 0); }
}
