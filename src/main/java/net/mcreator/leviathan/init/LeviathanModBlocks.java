/*
 * Declares the mod's block registry under the "leviathan" namespace, with four entries whose
 * suppliers build each block only when the Forge block registry fires. The RegistryObject fields
 * are handles, so get() on them is valid only after REGISTRY has been attached to a mod event bus
 * and registration has run.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.block.BlockhouseBlock;
import net.mcreator.leviathan.block.BlockyenBlock;
import net.mcreator.leviathan.block.ChestBlock;
import net.mcreator.leviathan.block.RealmtearBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviathanModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leviathan");
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
	public static final RegistryObject<Block> REALMTEAR = REGISTRY.register("realmtear", () -> new RealmtearBlock());
	public static final RegistryObject<Block> BLOCKYEN = REGISTRY.register("blockyen", () -> new BlockyenBlock());
	public static final RegistryObject<Block> BLOCKHOUSE = REGISTRY.register("blockhouse", () -> new BlockhouseBlock());
}
