/*
 * Feature that places the structure template leviathan:housespawn at its origin.
 */
package net.mcreator.leviathan.world.features;

public class HousespawnFeature extends TemplateFeature {
	public HousespawnFeature() {
		super("housespawn");
	}
}
