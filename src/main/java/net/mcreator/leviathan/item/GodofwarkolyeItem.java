/*
 * Curios wearable with no text and no equip hooks; every tick it is worn, curioTick passes the
 * wearer to GodofwarkolyeWhileBaubleIsEquippedTickProcedure, and nothing runs when it is removed.
 */
package net.mcreator.leviathan.item;

import net.mcreator.leviathan.procedures.GodofwarkolyeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GodofwarkolyeItem extends Item implements ICurioItem {
	public GodofwarkolyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GodofwarkolyeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
