/*
 * Gives GeckoLib the animation, geometry and texture locations for its entity, and turns the head
 * bone to follow where the entity looks. The animation and geometry paths are fixed, while the
 * texture is chosen per entity on each call. setCustomAnimations reads the entity's model data
 * every frame and writes head pitch and yaw to the bone.
 */
package net.mcreator.leviathan.entity.model;

import net.mcreator.leviathan.entity.BergaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BergaModel extends GeoModel<BergaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BergaEntity entity) {
		return new ResourceLocation("leviathan", "animations/berga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BergaEntity entity) {
		return new ResourceLocation("leviathan", "geo/berga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BergaEntity entity) {
		// A texture name n from the entity becomes leviathan:textures/entities/n.png, so that file
		// must exist.
		return new ResourceLocation("leviathan", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BergaEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone by this name, the lookup yields null and the head is left
		// alone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafa");
		if (head != null) {
			var extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// head tracking is frozen while the game is paused
			int validHeadTracking = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Angles arrive in degrees, so a pitch of 45 gives 45 × π/180 ≈ 0.785 rad; while
			// paused the factor is 0, so both rotations are set to 0 rather than kept.
			head.setRotX(extraDataOfType.headPitch() * ((float) Math.PI / 180F) * validHeadTracking);
			head.setRotY(extraDataOfType.netHeadYaw() * ((float) Math.PI / 180F) * validHeadTracking);
		}
	}
}
