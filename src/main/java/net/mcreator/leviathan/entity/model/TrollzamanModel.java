/*
 * Returns the animation, geometry and texture locations GeckoLib needs for its entity, and aims
 * the head bone where the entity looks. Its animation and geometry paths are the same as the other
 * troll model's, so only the per-entity texture sets the two apart visually. setCustomAnimations
 * is called each frame and depends on the entity's model data being supplied.
 */
package net.mcreator.leviathan.entity.model;

import net.mcreator.leviathan.entity.TrollzamanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TrollzamanModel extends GeoModel<TrollzamanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrollzamanEntity entity) {
		return new ResourceLocation("leviathan", "animations/trollboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrollzamanEntity entity) {
		return new ResourceLocation("leviathan", "geo/trollboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrollzamanEntity entity) {
		// The entity names its texture; a name n resolves to leviathan:textures/entities/n.png.
		return new ResourceLocation("leviathan", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TrollzamanEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is found by this name each frame; if it is missing, the block is skipped
		// and the head is not turned.
		CoreGeoBone head = this.getAnimationProcessor().getBone("kafa");
		if (head != null) {
			var extraDataOfType = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// head tracking is frozen while the game is paused
			int validHeadTracking = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Head angles come in degrees and become radians: yaw 180 gives π ≈ 3.142; when paused
			// the 0 factor sets both rotations to 0.
			head.setRotX(extraDataOfType.headPitch() * ((float) Math.PI / 180F) * validHeadTracking);
			head.setRotY(extraDataOfType.netHeadYaw() * ((float) Math.PI / 180F) * validHeadTracking);
		}
	}
}
