// Stand-in: Minecraft ModelLayerLocation (not the real library).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public ResourceLocation m_171123_() { return model; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && model.equals(l.model) && layer.equals(l.layer); }
	public int hashCode() { return model.hashCode() * 31 + layer.hashCode(); }
	public String toString() { return model + "#" + layer; }
}
