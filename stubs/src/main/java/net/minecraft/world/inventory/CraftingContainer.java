// Stand-in: Minecraft CraftingContainer (not the real library).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Declares no width, height or item list, unlike Minecraft.
 */
public interface CraftingContainer extends Container {
}
