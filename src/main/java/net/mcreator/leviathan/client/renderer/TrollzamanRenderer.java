/*
 * Draws TrollzamanEntity through GeoEntityRenderer with a fresh TrollzamanModel, and sets
 * f_114477_ to 1.2, the same value as TrollRenderer.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.TrollzamanEntity;
import net.mcreator.leviathan.entity.model.TrollzamanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrollzamanRenderer extends GeoEntityRenderer<TrollzamanEntity> {
	public TrollzamanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrollzamanModel());
		this.f_114477_ = 1.2f;
	}
}
