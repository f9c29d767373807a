/*
 * Draws TravallerkalkanEntity through GeoEntityRenderer with a fresh TravallerkalkanModel; the
 * only other value it sets is f_114477_, at 0.6.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.TravallerkalkanEntity;
import net.mcreator.leviathan.entity.model.TravallerkalkanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TravallerkalkanRenderer extends GeoEntityRenderer<TravallerkalkanEntity> {
	public TravallerkalkanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TravallerkalkanModel());
		this.f_114477_ = 0.6f;
	}
}
