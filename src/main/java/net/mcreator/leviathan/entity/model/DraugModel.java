/*
 * Supplies GeckoLib with the resource locations for its entity and makes the head bone track the
 * entity's look direction. It uses the same animation and geometry files as the second draugr
 * model, but picks its texture from the entity at each call. Each frame, setCustomAnimations
 * copies the entity's head pitch and yaw onto the bone.
 */
package net.mcreator.leviathan.entity.model;

import net.mcreator.leviathan.entity.DraugEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DraugModel extends GeoModel<DraugEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraugEntity entity) {
		return new ResourceLocation("leviathan", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraugEntity entity) {
		return new ResourceLocation("leviathan", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DraugEntity entity) {
		// The texture file is leviathan:textures/entities/<name>.png, where the name is whatever
		// the entity's getTexture returns.
		return new ResourceLocation("leviathan", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DraugEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by this exact name; when the geometry lacks it, no rotation is
		// set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			var extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// head tracking is frozen while the game is paused
			int validHeadTracking = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Multiplying by π/180 converts degrees: a yaw of 90 becomes about 1.571 rad; with the
			// pause factor 0 both rotations become 0.
			head.setRotX(extraDataOfType.headPitch() * ((float) Math.PI / 180F) * validHeadTracking);
			head.setRotY(extraDataOfType.netHeadYaw() * ((float) Math.PI / 180F) * validHeadTracking);
		}
	}
}
