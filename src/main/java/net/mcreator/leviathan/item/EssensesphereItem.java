/*
 * Plain item with no use or equip behaviour: it passes 64 rather than 1 to m_41487_, returns true
 * from the client-only m_5812_, and adds one line of text naming a recipe. Any crafting use is
 * defined outside this class.
 */
package net.mcreator.leviathan.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssensesphereItem extends Item {
	public EssensesphereItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Combine 4 of these and a \"Spartan Rage Runic\" to craft amulet of Gof Of War."));
	}
}
