/*
 * Curios wearable with EPIC rarity that passes the wearer to RunicragetakuProcedure on equip and
 * RunicragecikProcedure on unequip. The conditions in its text, sneaking with the axe, holding a
 * shield and having at least 6 levels, are only text here; no check on them appears in this class.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.RunicragecikProcedure;
import net.mcreator.leviathan.procedures.RunicragetakuProcedure;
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

public class RunicrageItem extends Item implements ICurioItem {
	public RunicrageItem() {
		// Unlike the other Runic items, m_41486_ is not called in this chain.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split over two list entries, so it shows as two lines.
		list.add(Component.m_237113_("When equipped you can use \"Spartan Rage\" skill. Right click with axe while sneaking"));
		list.add(Component.m_237113_("holding an shield and atleast 6 xp level."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RunicragetakuProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RunicragecikProcedure.execute(slotContext.entity());
	}
}
