/*
 * Container menu that links the nine slots of the chest block entity's item handler with the
 * player's 36 inventory slots. Both constructors end at a BlockPos, and the client one reads it
 * from the buffer the server sent when opening the screen. Slots are added in a fixed order, which
 * is what makes the index ranges in the class comment hold. m_6875_ decides whether the menu stays
 * open, and m_7648_ shift-moves a stack between the chest range and the player range.
 */
package net.mcreator.leviathan.world.inventory;

import net.mcreator.leviathan.init.LeviathanModBlocks;
import net.mcreator.leviathan.init.LeviathanModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0-8 are the chest's, 9-35 the player's inventory, 36-44 the hotbar.
 */
public class ChestguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;
	// Stays a detached handler when no chest is found at the position (e.g. a client that has not
	// loaded it); the slot contents then come from the server's updates.
	private IItemHandler internal = new ItemStackHandler(9);

	public ChestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public ChestguiMenu(int id, Inventory inv, BlockPos pos) {
		super(LeviathanModMenus.CHESTGUI.get(), id);
		this.world = inv.f_35978_.m_9236_();
		this.pos = pos;
		// The capability lookup replaces the detached handler only when a block entity exists here
		// and exposes ITEM_HANDLER.
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// The chest row sits at y 35, and x grows by 18 per slot from 8; menu slot i maps to
		// handler slot i.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Both must hold: the block at pos must still be LeviathanModBlocks.CHEST, so breaking or
		// replacing it closes the menu, and m_20275_ to the block centre (each coordinate plus
		// 0.5) must be at most 64.
		return world.m_8055_(pos).m_60734_() == LeviathanModBlocks.CHEST.get() && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy is taken before the move, so the caller gets the original stack while
			// itemstack1 is drained in place.
			itemstack = itemstack1.m_41777_();
			// Chest slots go to the player (hotbar end first), player slots go to the chest.
			if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
				return ItemStack.f_41583_;
			// An emptied slot is cleared to the empty stack; a partly moved stack stays, and
			// m_6654_ is called on the slot instead.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
