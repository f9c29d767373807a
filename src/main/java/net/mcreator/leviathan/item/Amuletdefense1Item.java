/*
 * Defines a wearable item for the Curios API whose effect lives entirely in two procedures: one
 * runs with the wearing entity when the item enters a curio slot, the other when it leaves. The
 * item keeps no state of its own, so whatever the equip procedure sets up is undone only if the
 * unequip procedure does it.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.Amulet2cikProcedure;
import net.mcreator.leviathan.procedures.Amulet2takProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Amuletdefense1Item extends Item implements ICurioItem {
	public Amuletdefense1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go first, so these three fixed lines always follow them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("If the charm is equipped"));
		list.add(Component.m_237113_("when the player takes damage"));
		list.add(Component.m_237113_("there is a 20% chance of giving a absorbation effect."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Amulet2takProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Amulet2cikProcedure.execute(slotContext.entity());
	}
}
