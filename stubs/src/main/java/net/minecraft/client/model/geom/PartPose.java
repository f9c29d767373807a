// Stand-in: Minecraft PartPose (not the real library).
package net.minecraft.client.model.geom;

/** Poses are not kept (nothing is drawn). */
public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
