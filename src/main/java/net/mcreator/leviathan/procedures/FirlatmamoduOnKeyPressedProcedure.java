/*
 * Swaps between KRATOSAXE and FIRLATMA for a player on each call. KRATOSAXE is tested first, so
 * when both are present the axe is the one exchanged. One item of the found kind is removed, one
 * of the other kind is given with ItemHandlerHelper.giveItemToPlayer, and "Ranged" or "Melee" is
 * posted through m_5661_ with true when m_5776_() is false. When neither check passes, nothing
 * changes.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.init.LeviathanModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FirlatmamoduOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if keeps a call from swapping twice: once the axe has become FIRLATMA, the
		// second test is not reached in the same call.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(LeviathanModItems.KRATOSAXE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LeviathanModItems.KRATOSAXE.get());
				// Removal runs before the give, and the count argument 1 removes only one axe even
				// if several are held.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LeviathanModItems.FIRLATMA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ranged"), true);
		} else if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_150109_().m_36063_(new ItemStack(LeviathanModItems.FIRLATMA.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LeviathanModItems.FIRLATMA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(LeviathanModItems.KRATOSAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Melee"), true);
		}
	}
}
