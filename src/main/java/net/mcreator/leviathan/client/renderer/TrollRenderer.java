/*
 * Draws TrollEntity with GeckoLib's GeoEntityRenderer and a new TrollModel; the only extra setting
 * is f_114477_ at 1.2.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.TrollEntity;
import net.mcreator.leviathan.entity.model.TrollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrollRenderer extends GeoEntityRenderer<TrollEntity> {
	public TrollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrollModel());
		this.f_114477_ = 1.2f;
	}
}
