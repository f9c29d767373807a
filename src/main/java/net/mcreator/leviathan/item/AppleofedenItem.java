/*
 * Defines a consumable item built with FoodProperties and no curio hooks; its custom effect comes
 * from AppleofedenPlayerFinishesUsingItemProcedure, run with the consuming entity from m_5922_.
 * The food builder is given 0 and 0f, and that procedure call is the only behaviour added on top.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.mcreator.leviathan.procedures.AppleofedenPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AppleofedenItem extends Item {
	public AppleofedenItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gains extra 1 heart point when eaten."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs before the procedure, and its returned stack is what this
		// method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AppleofedenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
