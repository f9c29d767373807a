/*
 * When m_6144_() is true and the player's inventory check for KRATOSAXE passes, puts a single
 * Items.f_42740_ into the off hand and then calls m_6596_() on the inventory. The matching release
 * procedure empties that hand again.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.init.LeviathanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KalkankeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(LeviathanModItems.KRATOSAXE.get())) : false) && (entity.m_6144_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(1);
				// m_21008_ overwrites the off hand rather than adding to it, and this code does
				// not move an item that was already there anywhere else.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
