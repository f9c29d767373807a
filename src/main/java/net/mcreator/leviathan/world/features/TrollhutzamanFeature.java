/*
 * Feature that places the structure template leviathan:trollhutzaman at its origin.
 */
package net.mcreator.leviathan.world.features;

public class TrollhutzamanFeature extends TemplateFeature {
	public TrollhutzamanFeature() {
		super("trollhutzaman");
	}
}
