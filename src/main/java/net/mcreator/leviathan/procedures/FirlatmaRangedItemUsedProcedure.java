/*
 * Turns a used FIRLATMA into a CALLBACK item for a player. The used item is passed to m_41524_
 * with 60, one FIRLATMA is taken out of the inventory, and one CALLBACK is handed over with
 * ItemHandlerHelper.giveItemToPlayer. Entities that are not players pass through unchanged.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.init.LeviathanModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FirlatmaRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(LeviathanModItems.FIRLATMA.get());
			// The predicate matches by item only, so any FIRLATMA stack qualifies, and the 1 caps
			// removal at a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LeviathanModItems.CALLBACK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
