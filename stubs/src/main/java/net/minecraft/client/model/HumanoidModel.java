// Stand-in: Minecraft HumanoidModel (not the real library).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	/** Takes the seven humanoid parts (throws when the root lacks one). */
	public HumanoidModel(ModelPart root) { for (String part : PARTS) root.m_171324_(part); }
	/** Stand-in: the humanoid part tree (vanilla layers bake as this). */
	public static MeshDefinition mesh() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return mesh;
	}
	/**
	 * Empty, so no part moves; Minecraft's HumanoidModel poses head, arms and legs here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
