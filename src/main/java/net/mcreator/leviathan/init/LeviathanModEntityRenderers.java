/*
 * Binds a renderer factory to each of the thirteen entity types on the client only, since the
 * subscriber is limited to Dist.CLIENT. Every handle registered in LeviathanModEntities appears
 * here once, so each type that reaches the client has a way to be drawn. FIRLATMA reuses the
 * vanilla ThrownItemRenderer, while the other projectile, ICEBERG, and all mobs use their own
 * renderer classes.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.client.renderer.BergaRenderer;
import net.mcreator.leviathan.client.renderer.CursedarmorRenderer;
import net.mcreator.leviathan.client.renderer.DraugRenderer;
import net.mcreator.leviathan.client.renderer.Draugr2Renderer;
import net.mcreator.leviathan.client.renderer.HeimdalRenderer;
import net.mcreator.leviathan.client.renderer.HeimdalkalkanRenderer;
import net.mcreator.leviathan.client.renderer.IcebergRenderer;
import net.mcreator.leviathan.client.renderer.Travaller1Renderer;
import net.mcreator.leviathan.client.renderer.TravallerkalkanRenderer;
import net.mcreator.leviathan.client.renderer.TrollRenderer;
import net.mcreator.leviathan.client.renderer.TrollzamanRenderer;
import net.mcreator.leviathan.client.renderer.ValkyrRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeviathanModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because RegisterRenderers fires after registries are filled; the
		// factories are passed as constructor references, so the game builds the renderers later,
		// not this method.
		event.registerEntityRenderer(LeviathanModEntities.FIRLATMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.HEIMDAL.get(), HeimdalRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.TROLLZAMAN.get(), TrollzamanRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.HEIMDALKALKAN.get(), HeimdalkalkanRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.BERGA.get(), BergaRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.TRAVALLERKALKAN.get(), TravallerkalkanRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.TRAVALLER_1.get(), Travaller1Renderer::new);
		event.registerEntityRenderer(LeviathanModEntities.ICEBERG.get(), IcebergRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.VALKYR.get(), ValkyrRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.DRAUG.get(), DraugRenderer::new);
		event.registerEntityRenderer(LeviathanModEntities.DRAUGR_2.get(), Draugr2Renderer::new);
		// A type added to LeviathanModEntities needs a matching line here.
		event.registerEntityRenderer(LeviathanModEntities.CURSEDARMOR.get(), CursedarmorRenderer::new);
	}
}
