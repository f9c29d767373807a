/*
 * Draws ValkyrEntity with GeckoLib's GeoEntityRenderer and a new ValkyrModel; the only other
 * setting is f_114477_ at 1.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.ValkyrEntity;
import net.mcreator.leviathan.entity.model.ValkyrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ValkyrRenderer extends GeoEntityRenderer<ValkyrEntity> {
	public ValkyrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValkyrModel());
		this.f_114477_ = 1f;
	}
}
