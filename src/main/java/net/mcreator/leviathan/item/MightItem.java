/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.leviathan.item;

import net.minecraft.world.item.Item;

public class MightItem extends Item {
	public MightItem() {
		super(new Item.Properties());
	}
}
