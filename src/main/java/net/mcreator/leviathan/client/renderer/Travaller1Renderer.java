/*
 * Draws Travaller1Entity through GeckoLib's GeoEntityRenderer with a new Travaller1Model, and its
 * only other setting is f_114477_ at 0.8.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.Travaller1Entity;
import net.mcreator.leviathan.entity.model.Travaller1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Travaller1Renderer extends GeoEntityRenderer<Travaller1Entity> {
	public Travaller1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Travaller1Model());
		this.f_114477_ = 0.8f;
	}
}
