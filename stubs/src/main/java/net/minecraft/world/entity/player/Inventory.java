// Stand-in: Minecraft Inventory (not the real library).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 hotbar), 4 armour slots (36-39), offhand (40). */
public class Inventory implements Container {
	private final ItemStack[] slots = new ItemStack[41];
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; m_6211_(); }
	public int m_6643_() { return slots.length; }
	public ItemStack m_8020_(int i) { return slots[i]; }
	public void m_6836_(int i, ItemStack s) { slots[i] = s; }
	/**
	 * Compares the item alone, while Minecraft also requires equal tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
	/** Fills matching main-slot stacks, then empty main slots; true when some of the stack went in. */
	public boolean m_36054_(ItemStack stack) {
		// Starts at main slot 0 with no preference for the selected or offhand slot, unlike
		// Minecraft.
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = slots[i];
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && s.m_41619_()) {
					slots[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() < before;
	}
	/** Removes up to max matching items (all when max is negative, none when 0) here, then in the other container; answers the count. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container other) {
		// The open menu's carried stack is never counted or cleared here, unlike Minecraft.
		int n = clear(this, match, max, 0);
		return other == null ? n : clear(other, match, max, n);
	}
	private static int clear(Container c, Predicate<ItemStack> match, int max, int done) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !match.test(s))
				continue;
			int k = max <= 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
			done += k;
			if (max != 0)
				s.m_41774_(k);
		}
		return done;
	}
}
