/*
 * Curios wearable that mirrors Amuletdefense1Item: same rarity, same equip and unequip wiring, but
 * it calls Amulet3takProcedure and Amulet3cikProcedure and its last line of text names strength
 * instead. Both hooks pass only the wearing entity from the slot context, so the procedures cannot
 * tell which stack or slot triggered them.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.Amulet3cikProcedure;
import net.mcreator.leviathan.procedures.Amulet3takProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletsaldirItem extends Item implements ICurioItem {
	public AmuletsaldirItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("If the charm is equipped"));
		list.add(Component.m_237113_("when the player takes damage"));
		list.add(Component.m_237113_("there is a 20% chance of giving a strength effect."));
	}

	/**
	 * Curios calls this when the item is placed into a slot; prevStack and stack are ignored and
	 * only the wearer is passed on.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Amulet3takProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Amulet3cikProcedure.execute(slotContext.entity());
	}
}
