/*
 * Gives GeckoLib the resource locations for its entity and steers the head bone toward where the
 * entity looks. The animation and geometry files are shared with the other troll model, while the
 * texture name is asked of the entity on every call. Each frame, setCustomAnimations writes pitch
 * and yaw from the entity's model data onto the bone.
 */
package net.mcreator.leviathan.entity.model;

import net.mcreator.leviathan.entity.TrollEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TrollModel extends GeoModel<TrollEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrollEntity entity) {
		return new ResourceLocation("leviathan", "animations/trollboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrollEntity entity) {
		return new ResourceLocation("leviathan", "geo/trollboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrollEntity entity) {
		// If getTexture returns n, the texture used is leviathan:textures/entities/n.png, so that
		// name must match a file.
		return new ResourceLocation("leviathan", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TrollEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a bone of this name yields null here, and the head then keeps
		// whatever its animation sets.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafa");
		if (head != null) {
			var extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// head tracking is frozen while the game is paused
			int validHeadTracking = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Degrees are scaled by π/180, so pitch −20 becomes about −0.349 rad; with the pause
			// factor 0 both rotations are written as 0.
			head.setRotX(extraDataOfType.headPitch() * ((float) Math.PI / 180F) * validHeadTracking);
			head.setRotY(extraDataOfType.netHeadYaw() * ((float) Math.PI / 180F) * validHeadTracking);
		}
	}
}
