// Stand-in: Forge IItemHandler (not the real library).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks insertItem and extractItem of Forge's interface.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	int getSlotLimit(int slot);
	boolean isItemValid(int slot, ItemStack stack);
}
