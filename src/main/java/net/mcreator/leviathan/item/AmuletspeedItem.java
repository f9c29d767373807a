/*
 * Curios wearable with no equip or unequip hooks; instead curioTick hands the wearer to
 * AmuletspeedWhileBaubleIsEquippedTickProcedure, so its effect is re-evaluated continually while
 * worn. Nothing runs on removal, so whatever the procedure applies is not undone by this class.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.AmuletspeedWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletspeedItem extends Item implements ICurioItem {
	public AmuletspeedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("When the charm is equipped and your health is full"));
		list.add(Component.m_237113_("it provides a speed bonus."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Runs once per tick while the item is worn, so any work here repeats many times a second.
		AmuletspeedWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
