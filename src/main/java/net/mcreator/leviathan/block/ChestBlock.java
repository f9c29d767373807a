/*
 * Placing the block runs ChestBlockAddedProcedure with its coordinates. Using it as a server
 * player opens a ChestguiMenu built for that position, and m_142194_ gives each placed block a
 * ChestBlockEntity that stores the items. The menu finds the chest only through the position,
 * which goes both to its constructor and, via NetworkHooks, to the client.
 */
package net.mcreator.leviathan.block;

import net.mcreator.leviathan.block.entity.ChestBlockEntity;
import net.mcreator.leviathan.procedures.ChestBlockAddedProcedure;
import net.mcreator.leviathan.world.inventory.ChestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Loot chest: its block entity holds 9 slots, filled once when the block is placed.
 */
public class ChestBlock extends Block implements EntityBlock {
	public ChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets only the world and integer coordinates, not the state or the moving
		// flag, so any filtering by side or cause is left to it.
		ChestBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position goes into the extra buffer, from which the client's menu finds the chest.
		if (entity instanceof ServerPlayer player) {
			// Only a ServerPlayer passes the check, so on the client this method opens nothing.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built straight from pos; the client builds its own
					// from the pos written as extra data below.
					return new ChestguiMenu(id, inventory, pos);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides whatever the superclass call returned, so every click
		// counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each new entity starts with all nine slots empty until saved data is loaded into it.
		return new ChestBlockEntity(pos, state);
	}
}
