// Stand-in: Minecraft Ingredient (not the real library).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	/**
	 * The items are ignored, so every ingredient is alike.
	 */
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }
}
