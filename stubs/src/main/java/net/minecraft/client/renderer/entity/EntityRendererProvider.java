// Stand-in: Minecraft EntityRendererProvider (not the real library).
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174010_(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();
		/** A layer from RegisterLayerDefinitions; vanilla ("minecraft") layers are not registered here and bake as the humanoid tree. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			if (layer.m_171123_().m_135827_().equals("minecraft"))
				return LayerDefinition.m_171565_(HumanoidModel.mesh(), 64, 64).m_171564_();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		public ModelManager m_266367_() { return modelManager; }
	}
}
