/*
 * Curios wearable that pairs RunicalantakProcedure on equip with RunicalancikProcedure on unequip,
 * both receiving only the entity from the slot context. The right-click skill named in its text is
 * not implemented here; any change the equip procedure makes is reversed only if the unequip one
 * does it.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.RunicalancikProcedure;
import net.mcreator.leviathan.procedures.RunicalantakProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Runicam2Item extends Item implements ICurioItem {
	public Runicam2Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("When equipped you can use \"Hel's Touch\" skill. Right click to any block to deal area damage."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RunicalantakProcedure.execute(slotContext.entity());
	}

	/**
	 * Receives newStack, the item now in the slot, but ignores it and passes only the wearer.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RunicalancikProcedure.execute(slotContext.entity());
	}
}
