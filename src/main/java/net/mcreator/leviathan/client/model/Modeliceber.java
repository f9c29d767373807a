/*
 * Model for IcebergEntity, baked from the definition createBodyLayer builds: a root holding one
 * part named bb_main, a single cube with arguments -4, 0, -4, 8, 8, 8, plus the numbers 32, 32
 * passed with the mesh. The constructor looks that part up by name, and m_7695_ draws it as is.
 * The animation hook is empty, so nothing in the model moves.
 */
package net.mcreator.leviathan.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.leviathan.entity.IcebergEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The iceberg projectile's model: one plain cube (the shape is art).
 */
public class Modeliceber extends EntityModel<IcebergEntity> {
	/**
	 * IcebergRenderer asks its context for the part tree under this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("leviathan", "modeliceber"), "main");
	private final ModelPart bb_main;

	public Modeliceber(ModelPart root) {
		// This name has to match the one used in createBodyLayer, or the lookup finds no such
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, 0, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(IcebergEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha pass through unchanged to the single part.
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
