/*
 * Points GeckoLib at the animation, geometry and texture for its entity and rotates the head bone
 * toward where the entity looks. It shares its animation and geometry files with the first draugr
 * model; only the texture, taken from the entity on each call, can differ. setCustomAnimations
 * runs every frame and needs the entity's model data to be present.
 */
package net.mcreator.leviathan.entity.model;

import net.mcreator.leviathan.entity.Draugr2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Draugr2Model extends GeoModel<Draugr2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Draugr2Entity entity) {
		return new ResourceLocation("leviathan", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Draugr2Entity entity) {
		return new ResourceLocation("leviathan", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Draugr2Entity entity) {
		// A name n from getTexture selects leviathan:textures/entities/n.png, so instances can
		// carry different skins on one geometry.
		return new ResourceLocation("leviathan", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Draugr2Entity animatable, long instanceId, AnimationState animationState) {
		// The bone is resolved by name every frame, and a missing bone means no head rotation is
		// set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			var extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// head tracking is frozen while the game is paused
			int validHeadTracking = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The degree values are turned into radians: pitch 30 gives 30 × π/180 ≈ 0.524; while
			// paused the factor of 0 zeroes both rotations.
			head.setRotX(extraDataOfType.headPitch() * ((float) Math.PI / 180F) * validHeadTracking);
			head.setRotY(extraDataOfType.netHeadYaw() * ((float) Math.PI / 180F) * validHeadTracking);
		}
	}
}
