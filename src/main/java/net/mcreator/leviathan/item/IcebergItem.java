/*
 * Single-stack ranged item that works like a bow. Right-click starts the use, the BOW animation
 * shows while it is held, and 72000 keeps the draw going until release. On release, on the server
 * and only for a ServerPlayer, it calls IcebergEntity.shoot.
 */
package net.mcreator.leviathan.item;

import net.mcreator.leviathan.entity.IcebergEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A ranged item drawn like a bow; on release it shoots an iceberg.
 */
public class IcebergItem extends Item {
	public IcebergItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Power 1, damage 5 and no knockback, the same on every release whatever timeLeft is.
			IcebergEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		}
	}
}
