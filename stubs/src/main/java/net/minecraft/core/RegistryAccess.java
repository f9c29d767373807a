// Stand-in: Minecraft RegistryAccess (not the real library).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Any key gives a new empty Reference; Minecraft's registry looks the key up.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) { return key -> new Holder.Reference<>(); }
}
