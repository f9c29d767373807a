/*
 * Feature that places the structure template leviathan:dung at its origin.
 */
package net.mcreator.leviathan.world.features;

public class DungFeature extends TemplateFeature {
	public DungFeature() {
		super("dung");
	}
}
