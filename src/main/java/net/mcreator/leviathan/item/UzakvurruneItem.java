/*
 * Declares a rare-rarity item that is also a Curios curio, built with m_41487_(1) and m_41486_().
 * Putting it into a curio slot passes the wearer to UzarunetakProcedure, and taking it out passes
 * the wearer to UzakrunecikProcedure, so whatever those procedures set follows the item in and out
 * of the slot. On the client m_5812_ returns true for every stack, and m_7373_ adds one fixed text
 * line.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.UzakrunecikProcedure;
import net.mcreator.leviathan.procedures.UzarunetakProcedure;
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

public class UzakvurruneItem extends Item implements ICurioItem {
	public UzakvurruneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"When equipped you can use \"Wrath of The Frost Ancient \" skill. While in ranged mod left click while sneaking to launch iceberg at distant enemy to give slowness and extra damage at a target."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer from slotContext is passed on; prevStack and stack are not used.
		UzarunetakProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// As on equip, only the wearer is used; newStack is ignored.
		UzakrunecikProcedure.execute(slotContext.entity());
	}
}
