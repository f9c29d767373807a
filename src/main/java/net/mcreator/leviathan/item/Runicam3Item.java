/*
 * Curios wearable that calls Runicam3takProcedure with the wearer when it is equipped and
 * Runicam3cikProcedure when it is removed. The Frost skill its text describes, right click then
 * hit a mob, is not handled in this class, which keeps no state; its procedures take only the
 * entity, not the stack or slot.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.Runicam3cikProcedure;
import net.mcreator.leviathan.procedures.Runicam3takProcedure;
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

public class Runicam3Item extends Item implements ICurioItem {
	public Runicam3Item() {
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
		list.add(Component.m_237113_(
				"When equipped you can use \"Frost\" skill. Right click to activate \"Frost Awaken\" then hit a mob. Giving slowness and extra freeze damage."));
	}

	/**
	 * The stack arguments are ignored; each call hands only the wearer to the procedure, whichever
	 * slot or copy caused it.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Runicam3takProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Runicam3cikProcedure.execute(slotContext.entity());
	}
}
