/*
 * Draws its entity with the vanilla humanoid model and an armor layer, and gives every instance
 * one fixed texture regardless of entity state.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.CursedarmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedarmorRenderer extends HumanoidMobRenderer<CursedarmorEntity, HumanoidModel<CursedarmorEntity>> {
	public CursedarmorRenderer(EntityRendererProvider.Context context) {
		// The body model and a shadow radius of 0.5f go to the superclass, which renders the
		// entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armor layer built from two more humanoid models, one per armor model layer, so
		// worn equipment is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is ignored, so each instance gets the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(CursedarmorEntity entity) {
		return new ResourceLocation("leviathan:textures/entities/2022_12_14_heimdall-gow-21140019.png");
	}
}
