// Stand-in: Minecraft ItemStack (not the real library).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

/**
 * Holds no tag data, so stacks that differ only in tags look equal.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public ItemStack(ItemLike item) { this(item, 1); }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { if (this != f_41583_) count = n; }
	public void m_41769_(int n) { m_41764_(count + n); }
	public void m_41774_(int n) { m_41764_(count - n); }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack m_41620_(int n) { n = Math.min(n, count); ItemStack s = m_41777_(); s.m_41764_(n); m_41774_(n); return s; }
	/** Kept in memory: the Item object and the count. */
	public CompoundTag m_41739_(CompoundTag t) { t.putObject("id", m_41720_()); t.m_128405_("Count", m_41613_()); return t; }
	public static ItemStack m_41712_(CompoundTag t) { return t.getObject("id") instanceof Item i ? new ItemStack(i, t.m_128451_("Count")) : f_41583_; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
