// Stand-in: Forge ForgeRegistry (not the real library).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/** Ids to values in registration order; an unknown id answers the fallback's value (then kept), or null where it has none. */
class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Function<ResourceLocation, V> fallback;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> fallback) { this.key = key; this.fallback = fallback; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Registration is never locked here; Forge refuses it once the registry is locked.
	 */
	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		ids.put(value, id);
	}
	public V getValue(ResourceLocation id) {
		V made;
		if (!values.containsKey(id) && fallback != null && (made = fallback.apply(id)) != null)
			register(id, made);
		return values.get(id);
	}
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
