// Stand-in: Minecraft client GuiGraphics (not the real library).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return 0; }
}
