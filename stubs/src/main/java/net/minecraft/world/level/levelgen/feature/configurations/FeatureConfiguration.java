// Stand-in: Minecraft FeatureConfiguration (not the real library).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
