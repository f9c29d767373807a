// Stand-in: Minecraft client MenuAccess (not the real library).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no method here; Minecraft's MenuAccess declares one returning the menu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
