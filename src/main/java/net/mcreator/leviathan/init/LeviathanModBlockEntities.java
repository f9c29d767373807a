/*
 * Deferred register of block entity types in the "leviathan" namespace, holding one type, CHEST,
 * whose instances come from ChestBlockEntity::new and which is valid only for the block
 * LeviathanModBlocks.CHEST.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviathanModBlockEntities {
	/**
	 * Block entity types for the "leviathan" namespace; registered after the blocks they belong to.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "leviathan");
	/**
	 * The lookup LeviathanModBlocks.CHEST.get() sits inside the supplier, so it is evaluated only
	 * when the registry fires.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHEST = REGISTRY.register("chest", () -> BlockEntityType.Builder.m_155273_(ChestBlockEntity::new, LeviathanModBlocks.CHEST.get()).m_58966_(null));
}
