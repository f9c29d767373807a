/*
 * Client-side checks for the mod's GeckoLib entities: head tracking on two models, plus the
 * renderers and layer definitions registered when the client loads. Each test instance gets its
 * own server level from the field initializer.
 */
package net.mcreator.leviathan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.leviathan.Host;
import net.mcreator.leviathan.client.model.Modeliceber;
import net.mcreator.leviathan.client.renderer.IcebergRenderer;
import net.mcreator.leviathan.entity.model.BergaModel;
import net.mcreator.leviathan.entity.model.DraugModel;
import net.mcreator.leviathan.init.LeviathanModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

class EntityClientTest {
	final ServerLevel level = Host.server().m_129783_();

	<T extends GeoMonster> void assertHeadTracking(GeoModel<T> model, EntityType<T> type, String bone, String texture) {
		T mob = type.m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		AnimationState<T> state = new AnimationState<>(mob, Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 30, -45)));
		CoreGeoBone head = model.getAnimationProcessor().getBone(bone);
		model.setCustomAnimations(mob, 0, state);
		assertEquals(Math.toRadians(-45), head.getRotX(), 1e-5);
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-5);
		// While the client is paused, the same call must set both rotations to exactly 0; finally
		// restores the shared paused flag even if the call throws, so later tests do not run
		// paused.
		Minecraft.m_91087_().paused = true;
		try {
			model.setCustomAnimations(mob, 0, state);
		} finally {
			Minecraft.m_91087_().paused = false;
		}
		assertEquals(0, head.getRotX(), 0);
		assertEquals(0, head.getRotY(), 0);
		// The texture path is built from the name passed in, under leviathan:textures/entities.
		assertEquals("leviathan:textures/entities/" + texture + ".png", model.getTextureResource(mob).toString());
	}

	@Test
	void modelsTrackTheHeadUnlessPausedAndTakeTheEntitysTexture() {
		assertHeadTracking(new BergaModel(), LeviathanModEntities.BERGA.get(), "kafa", "berga");
		assertHeadTracking(new DraugModel(), LeviathanModEntities.DRAUG.get(), "Head", "draug");
	}

	@Test
	void clientLoadRegistersARendererForEachTypeAndTheIcebergLayer() {
		// Renderers are read from the static map that the client load fills; every registered type
		// needs one, and the iceberg's must be an IcebergRenderer.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		for (RegistryObject<EntityType<?>> type : LeviathanModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		assertInstanceOf(IcebergRenderer.class, renderers.get(LeviathanModEntities.ICEBERG.get()));
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.containsKey(Modeliceber.LAYER_LOCATION));
	}
}
