// Stand-in: Forge ForgeRegistries (not the real library).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/** The registries in load order: sounds, blocks, block entities, items, entities, creative tabs, features, effects, menus. */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	/** Every vanilla sound exists in the game: any minecraft id answers a sound event (made once); an id of another namespace must be registered. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", id -> id.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(id) : null);
	/**
	 * Unlike Forge, these registries start empty, so vanilla blocks, items, features, effects and
	 * menus are not found by id here.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	static {
		// Only these five vanilla entity types are preregistered; any other vanilla entity id
		// answers null here, where Forge finds it.
		for (EntityType<?> type : List.of(EntityType.f_20532_, EntityType.f_20461_, EntityType.f_20548_, EntityType.f_20561_, EntityType.f_20491_))
			ENTITY_TYPES.register(new ResourceLocation(type.toString()), type);
		forKey(Registries.f_279569_);
	}
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);

	private static <V> IForgeRegistry<V> make(String name, Function<ResourceLocation, V> fallback) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		IForgeRegistry<V> registry = new ForgeRegistry<>(key, fallback);
		BY_KEY.put(key, registry);
		return registry;
	}
	/** Stand-in: the registry of a key (one without a field here, e.g. creative tabs, is made on first ask). */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> forKey(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null)); }
	public static List<IForgeRegistry<?>> all() { return new ArrayList<>(BY_KEY.values()); }
}
