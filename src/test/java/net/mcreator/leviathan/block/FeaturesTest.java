/*
 * Places each of the mod's eight features at one origin, then checks, for each feature id, that
 * the template stored under that id was placed there exactly once.
 */
package net.mcreator.leviathan.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.leviathan.Host;
import net.mcreator.leviathan.init.LeviathanModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		ServerLevel level = Host.server().m_129783_();
		BlockPos origin = new BlockPos(16, 70, -32);
		// This count guards the loops below, so adding or removing a feature means updating the
		// number.
		assertEquals(8, LeviathanModFeatures.REGISTRY.getEntries().size());
		for (RegistryObject<Feature<?>> entry : LeviathanModFeatures.REGISTRY.getEntries()) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) entry.get();
			// The configuration is null and the random source is fresh; every placement must
			// return true, and the message names the feature id that failed.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, null)), entry.getId().toString());
		}
		// Each id's template was placed exactly once, so no feature took another's template.
		for (RegistryObject<Feature<?>> entry : LeviathanModFeatures.REGISTRY.getEntries())
			assertEquals(List.of(origin), level.m_215082_().m_230359_(entry.getId()).placements, entry.getId().toString());
	}
}
