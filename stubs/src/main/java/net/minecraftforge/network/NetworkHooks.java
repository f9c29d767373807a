// Stand-in: Forge NetworkHooks (not the real library).
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	/**
	 * Server: the provider's menu becomes the player's open menu. When the player is the one
	 * Minecraft.join made, the client menu is made from the menu type with the written data and the
	 * screen bound in MenuScreens opens on it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here, while vanilla keeps it per player with the
		// same 1 to 100 cycle.
		int windowId = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		// Unlike Forge, no initMenu call or container-open event follows.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer == player)
			openClient(menu.m_6772_(), windowId, minecraft.f_91074_, extraData, containerSupplier);
	}
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int windowId, LocalPlayer client, FriendlyByteBuf extraData, MenuProvider provider) {
		T clientMenu = type.create(windowId, client.m_150109_(), extraData);
		Screen screen = MenuScreens.create(type, clientMenu, client.m_150109_(), provider.m_5446_());
		if (screen != null) {
			client.f_36096_ = clientMenu;
			Minecraft.m_91087_().m_91152_(screen);
		}
	}
}
