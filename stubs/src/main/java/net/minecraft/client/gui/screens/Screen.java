// Stand-in: Minecraft client Screen (not the real library).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	/**
	 * The minecraft argument is ignored; Minecraft keeps it.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
}
