/*
 * Undoes the key-press swap by clearing the off hand when the player's inventory checks pass for
 * both Items.f_42740_ and KRATOSAXE. Unlike the press, it does not look at m_6144_(), so the hand
 * is still cleared when m_6144_() has already turned false.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.init.LeviathanModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KalkankeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass; if the Items.f_42740_ check fails, the off hand is left as it is.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42740_)) : false)
				&& (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack(LeviathanModItems.KRATOSAXE.get())) : false)) {
			if (entity instanceof LivingEntity _entity) {
				// a zero-count stack leaves the off hand empty
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// m_6596_() follows the hand change here, in the same order as in the press
				// procedure.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
