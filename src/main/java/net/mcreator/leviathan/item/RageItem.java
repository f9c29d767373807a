/*
 * Curios wearable that calls RageBaubleIsEquippedProcedure with the wearer when it enters a slot
 * and RageBaubleIsUnequippedProcedure when it leaves. The orb and sneaking behaviour in the text
 * is not handled in this class, which only reports equip and removal; the two procedures are where
 * those changes stay paired.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.RageBaubleIsEquippedProcedure;
import net.mcreator.leviathan.procedures.RageBaubleIsUnequippedProcedure;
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

public class RageItem extends Item implements ICurioItem {
	public RageItem() {
		// Same property chain as Runicam2Item and Runicam3Item, including the m_41486_ call that
		// RunicrageItem lacks.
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
				"When equipped you can use \"Wrath Of Frost Breath\" skill. Right click with axe while sneaking to launch a orb that spawns damage pool."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RageBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RageBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
