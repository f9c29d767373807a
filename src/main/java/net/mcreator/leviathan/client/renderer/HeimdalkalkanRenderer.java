/*
 * Draws its entity with the vanilla humanoid model and an armor layer on top, returning one fixed
 * texture path that does not vary per instance.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.HeimdalkalkanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeimdalkalkanRenderer extends HumanoidMobRenderer<HeimdalkalkanEntity, HumanoidModel<HeimdalkalkanEntity>> {
	public HeimdalkalkanRenderer(EntityRendererProvider.Context context) {
		// The superclass receives the humanoid body model and 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further humanoid models, one for each armor model layer, and
		// draws equipped armor over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity is never consulted, so every instance is drawn with one texture, the same file as
	 * the other two renderers.
	 */
	@Override
	public ResourceLocation m_5478_(HeimdalkalkanEntity entity) {
		return new ResourceLocation("leviathan:textures/entities/2022_12_14_heimdall-gow-21140019.png");
	}
}
