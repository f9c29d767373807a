/*
 * Feature that places the structure template leviathan:valkstructure at its origin.
 */
package net.mcreator.leviathan.world.features;

public class ValkstructureFeature extends TemplateFeature {
	public ValkstructureFeature() {
		super("valkstructure");
	}
}
