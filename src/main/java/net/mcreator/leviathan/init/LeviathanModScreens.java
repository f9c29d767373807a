/*
 * Links the chest GUI menu type to its screen class during client setup, so opening that menu on
 * the client shows ChestguiScreen.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.client.gui.ChestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeviathanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, and by then
		// CHESTGUI.get() can resolve because registries are filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LeviathanModMenus.CHESTGUI.get(), ChestguiScreen::new);
		});
	}
}
