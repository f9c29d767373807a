// Stand-in: Minecraft AbstractContainerMenu (not the real library).
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public MenuType<?> m_6772_() { return menuType; }
	public void m_6877_(Player player) {}
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	/** Merges into stacks of the same item in [start, end), then into empty slots; true when anything moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack s = slot.m_7993_();
				// Matches by item alone, while Minecraft also requires equal tags and a stackable
				// item.
				if (pass == 0 && !s.m_41619_() && ItemStack.m_41656_(s, stack)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(s) - s.m_41613_());
					if (n > 0) { s.m_41769_(n); stack.m_41774_(n); slot.m_6654_(); moved = true; }
				} else if (pass == 1 && s.m_41619_() && slot.m_5857_(stack)) {
					// Keeps filling further empty slots, while Minecraft stops after the first
					// one.
					slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
					moved = true;
				}
			}
		return moved;
	}
}
