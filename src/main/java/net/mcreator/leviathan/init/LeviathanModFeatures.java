/*
 * Registers eight world-generation features under the "leviathan" namespace, each built through
 * its no-argument constructor reference when the Forge feature registry fires. A name such as
 * "trollhut" yields the id leviathan:trollhut. The class is marked as a Forge event subscriber but
 * declares no handler methods, so registration happens only through REGISTRY once it is attached
 * to a mod event bus.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.world.features.DungFeature;
import net.mcreator.leviathan.world.features.DungyeniFeature;
import net.mcreator.leviathan.world.features.HousespawnFeature;
import net.mcreator.leviathan.world.features.HousespawnerFeature;
import net.mcreator.leviathan.world.features.TrollhutFeature;
import net.mcreator.leviathan.world.features.TrollhutzamanFeature;
import net.mcreator.leviathan.world.features.ValkspawnerFeature;
import net.mcreator.leviathan.world.features.ValkstructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LeviathanModFeatures {

	/**
	 * Entries are typed Feature<?>, so callers reading them through get() see no configuration
	 * type and must cast to use one.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "leviathan");
	public static final RegistryObject<Feature<?>> TROLLHUT = REGISTRY.register("trollhut", TrollhutFeature::new);
	public static final RegistryObject<Feature<?>> DUNG = REGISTRY.register("dung", DungFeature::new);
	public static final RegistryObject<Feature<?>> TROLLHUTZAMAN = REGISTRY.register("trollhutzaman", TrollhutzamanFeature::new);
	public static final RegistryObject<Feature<?>> DUNGYENI = REGISTRY.register("dungyeni", DungyeniFeature::new);
	public static final RegistryObject<Feature<?>> VALKSTRUCTURE = REGISTRY.register("valkstructure", ValkstructureFeature::new);
	public static final RegistryObject<Feature<?>> VALKSPAWNER = REGISTRY.register("valkspawner", ValkspawnerFeature::new);
	public static final RegistryObject<Feature<?>> HOUSESPAWNER = REGISTRY.register("housespawner", HousespawnerFeature::new);
	public static final RegistryObject<Feature<?>> HOUSESPAWN = REGISTRY.register("housespawn", HousespawnFeature::new);
}
