// Stand-in: Minecraft SimpleContainer (not the real library).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; m_6211_(); }
	public int m_6643_() { return items.length; }
	/**
	 * An out-of-range index throws here; Minecraft's returns an empty stack.
	 */
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
