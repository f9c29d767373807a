/*
 * Feature that places the structure template leviathan:trollhut at its origin.
 */
package net.mcreator.leviathan.world.features;

public class TrollhutFeature extends TemplateFeature {
	public TrollhutFeature() {
		super("trollhut");
	}
}
