// Stand-in: Minecraft client Font (not the real library).
package net.minecraft.client.gui;

public class Font {
}
