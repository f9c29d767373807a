/*
 * Draws Draugr2Entity through GeoEntityRenderer with its own Draugr2Model; the only extra setting
 * is f_114477_, set to 0.5.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.Draugr2Entity;
import net.mcreator.leviathan.entity.model.Draugr2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Draugr2Renderer extends GeoEntityRenderer<Draugr2Entity> {
	public Draugr2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Draugr2Model());
		this.f_114477_ = 0.5f;
	}
}
