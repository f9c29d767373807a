// Stand-in: Forge ItemStackHandler (not the real library).
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * The index is checked only by the array bounds, unlike Forge, whose slot check throws a
	 * RuntimeException.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	/** "Size" and, under "Items", a compound per non-empty slot keyed by its index (the stand-in has no list tag). */
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag(), nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				items.m_128365_(Integer.toString(i), stacks[i].m_41739_(new CompoundTag()));
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.length);
		return nbt;
	}
	/**
	 * No onLoad call follows, unlike Forge.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		if (nbt.m_128451_("Size") > 0)
			stacks = new ItemStack[nbt.m_128451_("Size")];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.m_41712_(nbt.m_128469_("Items").m_128469_(Integer.toString(i)));
	}
	protected void onContentsChanged(int slot) {}
}
