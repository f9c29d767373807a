/*
 * Curios accessory with a stack size of 1 and UNCOMMON rarity. Its equip and unequip calls run
 * SaldiriamtakProcedure and SaldiramcikProcedure on the wearing entity. The previous and new
 * stacks are not consulted.
 */
package net.mcreator.leviathan.item;

import net.mcreator.leviathan.procedures.SaldiramcikProcedure;
import net.mcreator.leviathan.procedures.SaldiriamtakProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SaldiramitemItem extends Item implements ICurioItem {
	public SaldiramitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only slotContext.entity() is passed on, so the procedure cannot tell which Curios slot
		// was used.
		SaldiriamtakProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SaldiramcikProcedure.execute(slotContext.entity());
	}
}
