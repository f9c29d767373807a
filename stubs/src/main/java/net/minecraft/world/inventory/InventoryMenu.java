// Stand-in: Minecraft InventoryMenu (not the real library).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

/** The player's own menu; only its 2x2 craft grid is modelled. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Craft();
	public InventoryMenu(Inventory inventory) { super(null, 0); }
	public CraftingContainer m_39730_() { return craftSlots; }
	/**
	 * Shift-click moves nothing and always gives the empty stack.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public boolean m_6875_(Player player) { return true; }
	private static class Craft extends SimpleContainer implements CraftingContainer { Craft() { super(4); } }
}
