/*
 * Registers the single menu type for the chest GUI under the leviathan namespace.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.world.inventory.ChestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviathanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leviathan");
	/**
	 * IForgeMenuType.create gives ChestguiMenu's constructor a buffer of extra data, which the
	 * client reads when the menu is opened.
	 */
	public static final RegistryObject<MenuType<ChestguiMenu>> CHESTGUI = REGISTRY.register("chestgui", () -> IForgeMenuType.create(ChestguiMenu::new));
}
