/*
 * Maps its entity to GeckoLib resources and makes the head bone follow the entity's gaze. The
 * animation and geometry files are shared with the shield-bearing variant model, and the texture
 * comes from the entity at each call. Every frame, setCustomAnimations takes head pitch and yaw
 * from the entity's model data and applies them to the bone.
 */
package net.mcreator.leviathan.entity.model;

import net.mcreator.leviathan.entity.Travaller1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Travaller1Model extends GeoModel<Travaller1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Travaller1Entity entity) {
		return new ResourceLocation("leviathan", "animations/travaler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Travaller1Entity entity) {
		return new ResourceLocation("leviathan", "geo/travaler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Travaller1Entity entity) {
		// The entity's getTexture result n is placed into leviathan:textures/entities/n.png, so
		// each instance may show a different texture.
		return new ResourceLocation("leviathan", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Travaller1Entity animatable, long instanceId, AnimationState animationState) {
		// Head rotation needs a bone with this exact name in the geometry; without one the lookup
		// is null and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafa");
		if (head != null) {
			var extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// head tracking is frozen while the game is paused
			int validHeadTracking = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Pitch and yaw are in degrees and the bone takes radians: 60 becomes 60 × π/180 ≈
			// 1.047; the pause factor of 0 sets both to 0.
			head.setRotX(extraDataOfType.headPitch() * ((float) Math.PI / 180F) * validHeadTracking);
			head.setRotY(extraDataOfType.netHeadYaw() * ((float) Math.PI / 180F) * validHeadTracking);
		}
	}
}
