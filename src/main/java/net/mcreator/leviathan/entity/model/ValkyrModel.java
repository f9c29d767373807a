/*
 * Supplies GeckoLib with fixed animation and geometry files and a per-entity texture, and turns
 * the head bone to match the entity's look direction. The texture is asked of the entity on each
 * call, so it can change at runtime. Every frame, setCustomAnimations copies the entity's head
 * pitch and yaw onto the bone.
 */
package net.mcreator.leviathan.entity.model;

import net.mcreator.leviathan.entity.ValkyrEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ValkyrModel extends GeoModel<ValkyrEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValkyrEntity entity) {
		return new ResourceLocation("leviathan", "animations/valkyr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValkyrEntity entity) {
		return new ResourceLocation("leviathan", "geo/valkyr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValkyrEntity entity) {
		// A texture name n from the entity gives leviathan:textures/entities/n.png, which must
		// exist in the resources.
		return new ResourceLocation("leviathan", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ValkyrEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is looked up by this name, and if the geometry lacks it, no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafa");
		if (head != null) {
			var extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// head tracking is frozen while the game is paused
			int validHeadTracking = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Degrees are turned into radians, so pitch 15 gives 15 × π/180 ≈ 0.262; during pause
			// the 0 factor resets both angles to 0.
			head.setRotX(extraDataOfType.headPitch() * ((float) Math.PI / 180F) * validHeadTracking);
			head.setRotY(extraDataOfType.netHeadYaw() * ((float) Math.PI / 180F) * validHeadTracking);
		}
	}
}
