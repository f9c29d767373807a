/*
 * Draws IcebergEntity with a Modeliceber baked from its layer location and the same iceberg
 * texture for every entity. The model goes into a buffer for a render type made from m_5478_'s
 * texture, in white at full alpha, and the superclass renders after it.
 */
package net.mcreator.leviathan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.leviathan.client.model.Modeliceber;
import net.mcreator.leviathan.entity.IcebergEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IcebergRenderer extends EntityRenderer<IcebergEntity> {
	private static final ResourceLocation texture = new ResourceLocation("leviathan:textures/entities/iceberg.png");
	private final Modeliceber model;

	public IcebergRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeliceber(context.m_174023_(Modeliceber.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IcebergEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No transform is pushed, so the pose stack is used as received and entityYaw and
		// partialTicks do not turn or move the cube.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(IcebergEntity entity) {
		return texture;
	}
}
