// Stand-in: Minecraft Items (not the real library).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = of(), f_42740_ = of(), f_42415_ = of(), f_42417_ = of(), f_42436_ = of(), f_42587_ = of(), f_42412_ = of();
	private static Item of() { return new Item(new Item.Properties()); }
}
