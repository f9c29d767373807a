// Stand-in: Minecraft CubeDeformation (not the real library).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * grow is dropped; Minecraft's CubeDeformation keeps it.
	 */
	public CubeDeformation(float grow) {}
}
