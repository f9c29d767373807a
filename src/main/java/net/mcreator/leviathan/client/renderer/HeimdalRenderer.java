/*
 * Renders its entity as a vanilla humanoid with an armor layer, and uses one constant texture for
 * every instance, the same file the other two humanoid renderers here return.
 */
package net.mcreator.leviathan.client.renderer;

import net.mcreator.leviathan.entity.HeimdalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeimdalRenderer extends HumanoidMobRenderer<HeimdalEntity, HumanoidModel<HeimdalEntity>> {
	public HeimdalRenderer(EntityRendererProvider.Context context) {
		// The humanoid body model is handed to the superclass along with 0.5f as the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models feed the armor layer, so equipped armor is drawn over the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * No field of the entity is read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(HeimdalEntity entity) {
		return new ResourceLocation("leviathan:textures/entities/2022_12_14_heimdall-gow-21140019.png");
	}
}
