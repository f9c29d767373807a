// Stand-in: Minecraft NoneFeatureConfiguration (not the real library).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** Not modelled. */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
}
