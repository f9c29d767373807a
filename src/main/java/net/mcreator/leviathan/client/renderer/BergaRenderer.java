/*
 * Draws BergaEntity with GeckoLib's GeoEntityRenderer and a fresh BergaModel; the only other
 * setting is f_114477_, set here to 0.8.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.BergaEntity;
import net.mcreator.leviathan.entity.model.BergaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BergaRenderer extends GeoEntityRenderer<BergaEntity> {
	public BergaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BergaModel());
		this.f_114477_ = 0.8f;
	}
}
