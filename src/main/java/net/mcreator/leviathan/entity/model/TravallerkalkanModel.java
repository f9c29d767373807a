/*
 * Tells GeckoLib which animation, geometry and texture to use for its entity, reusing the other
 * traveller model's animation and geometry files but adding no head tracking.
 */
package net.mcreator.leviathan.entity.model;

import net.mcreator.leviathan.entity.TravallerkalkanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TravallerkalkanModel extends GeoModel<TravallerkalkanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TravallerkalkanEntity entity) {
		return new ResourceLocation("leviathan", "animations/travaler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TravallerkalkanEntity entity) {
		return new ResourceLocation("leviathan", "geo/travaler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TravallerkalkanEntity entity) {
		// A texture name n from the entity maps to leviathan:textures/entities/n.png.
		return new ResourceLocation("leviathan", "textures/entities/" + entity.getTexture() + ".png");
	}
}
