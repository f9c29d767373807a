/*
 * Block entity behind ChestBlock. The nine-slot ItemStackHandler is the single store of the items:
 * m_142466_ and m_183515_ move it to and from the compound tag, and one LazyOptional hands out
 * that same handler through the item-handler capability. Every slot change calls m_6596_ on the
 * owning entity.
 */
package net.mcreator.leviathan.block.entity;

import javax.annotation.Nullable;

import net.mcreator.leviathan.init.LeviathanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the chest's 9 slots, offered to every side as the item handler and kept in the saved
 * data under "Items".
 */
public class ChestBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// This runs for every slot change, whether it comes through the menu or through code
			// holding the capability.
			ChestBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One LazyOptional is shared by all callers; once invalidateCaps invalidates it, holders have
	 * to ask again.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public ChestBlockEntity(BlockPos position, BlockState state) {
		super(LeviathanModBlockEntities.CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The handler is refilled in place, so the LazyOptional still points at the same handler
		// after loading.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same handler is returned for every facing, including null.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// Invalidating the shared optional tells every holder of the capability that the handler
		// is no longer offered.
		handler.invalidate();
	}
}
