// Stand-in: Minecraft MenuType (not the real library).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	/** Stand-in of Forge's create with extra data (the factory decides what it reads). */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return constructor.create(id, inventory, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** Stand-in hook: Forge's IContainerFactory re-declares this. */
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
