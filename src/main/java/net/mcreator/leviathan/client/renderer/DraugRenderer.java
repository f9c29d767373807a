/*
 * Draws DraugEntity through GeoEntityRenderer with a new DraugModel; apart from that, it only sets
 * f_114477_ to 0.5.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.DraugEntity;
import net.mcreator.leviathan.entity.model.DraugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraugRenderer extends GeoEntityRenderer<DraugEntity> {
	public DraugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DraugModel());
		this.f_114477_ = 0.5f;
	}
}
