// Stand-in: Minecraft TooltipFlag (not the real library).
package net.minecraft.world.item;

/**
 * Declares no methods, unlike Minecraft's isAdvanced.
 */
public interface TooltipFlag {
}
