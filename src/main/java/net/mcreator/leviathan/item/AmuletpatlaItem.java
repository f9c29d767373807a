/*
 * Curios wearable that hands its behaviour to AmuletalantakProcedure on equip and
 * AmuletalancikProcedure on unequip, each given the entity from the slot context. The text added
 * in m_7373_ refers to an axe and a count of attacks, but no counting happens here; any such state
 * has to live with the entity or in the procedures.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.AmuletalancikProcedure;
import net.mcreator.leviathan.procedures.AmuletalantakProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletpatlaItem extends Item implements ICurioItem {
	public AmuletpatlaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("After equipping the charm"));
		list.add(Component.m_237113_("every 10th attack with the Leviathan Axe creates an explosion"));
		list.add(Component.m_237113_("dealing extra damage and slowing down surrounding mobs."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AmuletalantakProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs on removal from the slot, the counterpart of the equip call above.
		AmuletalancikProcedure.execute(slotContext.entity());
	}
}
