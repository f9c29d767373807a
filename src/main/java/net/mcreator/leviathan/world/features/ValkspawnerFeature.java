/*
 * Feature that places the structure template leviathan:valkspawner at its origin.
 */
package net.mcreator.leviathan.world.features;

public class ValkspawnerFeature extends TemplateFeature {
	public ValkspawnerFeature() {
		super("valkspawner");
	}
}
