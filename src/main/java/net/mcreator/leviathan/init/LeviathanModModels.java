/*
 * Registers the body layer for the Modeliceber model on the client mod bus, so renderers can bake
 * it later.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.client.model.Modeliceber;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeviathanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the model's layer location with its factory method; a renderer asking for a
		// location that was never registered here gets no layer.
		event.registerLayerDefinition(Modeliceber.LAYER_LOCATION, Modeliceber::createBodyLayer);
	}
}
