/*
 * Feature that places the structure template leviathan:housespawner at its origin.
 */
package net.mcreator.leviathan.world.features;

public class HousespawnerFeature extends TemplateFeature {
	public HousespawnerFeature() {
		super("housespawner");
	}
}
