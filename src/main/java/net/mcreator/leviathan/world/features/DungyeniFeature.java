/*
 * Feature that places the structure template leviathan:dungyeni at its origin.
 */
package net.mcreator.leviathan.world.features;

public class DungyeniFeature extends TemplateFeature {
	public DungyeniFeature() {
		super("dungyeni");
	}
}
