// Stand-in: Forge IContainerFactory (not the real library).
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	/**
	 * Forge's default two-argument create, passing null data, is absent here.
	 */
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
