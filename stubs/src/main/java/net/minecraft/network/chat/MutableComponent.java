// Stand-in: Minecraft MutableComponent (not the real library).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;
	MutableComponent(String text) { this.text = new StringBuilder(text); }
	public String getString() { return text.toString(); }
}
