/*
 * Curios wearable that calls DefenamtakProcedure with the wearer on equip and DefenamcikProcedure
 * on unequip. The text mentions a key press, but no input handling appears in this class; the item
 * only signals when it is put on or taken off.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.DefenamcikProcedure;
import net.mcreator.leviathan.procedures.DefenamtakProcedure;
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

public class DefenamitemItem extends Item implements ICurioItem {
	public DefenamitemItem() {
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
		list.add(Component.m_237113_("Press \"V\" to use talisman's skill. When amulet used it gives strenght."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DefenamtakProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DefenamcikProcedure.execute(slotContext.entity());
	}
}
