/*
 * Curios wearable whose whole effect is delegated: AmuletlifetakProcedure runs with the wearing
 * entity when the item is put in a curio slot, and AmuletlifecikProcedure runs when it is taken
 * out. Nothing is stored on the item or the stack, so any change made on the entity is reversed
 * only by the second procedure.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.AmuletlifecikProcedure;
import net.mcreator.leviathan.procedures.AmuletlifetakProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmuletlifeItem extends Item implements ICurioItem {
	public AmuletlifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two fixed strings describe the effect; they are only text and are not checked against
		// what the procedures do.
		list.add(Component.m_237113_("While the charm is equipped"));
		list.add(Component.m_237113_("attacks made every 2 seconds regenerate the player's health."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		AmuletlifetakProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		AmuletlifecikProcedure.execute(slotContext.entity());
	}
}
