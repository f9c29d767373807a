// Stand-in: Minecraft AttributeInstance (not the real library).
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

/** A base value and transient modifiers; the value is the base plus the modifiers' amounts. */
public class AttributeInstance {
	private double base;
	private final List<AttributeModifier> modifiers = new ArrayList<>();
	public AttributeInstance(Attribute attribute, double base) { this.base = base; }
	public void m_22100_(double v) { base = v; }
	public double m_22115_() { return base; }
	/**
	 * Accepts duplicates; Minecraft throws on a modifier id already applied.
	 */
	public void m_22118_(AttributeModifier modifier) { modifiers.add(modifier); }
	public double m_22135_() { return base + modifiers.stream().mapToDouble(AttributeModifier::m_22218_).sum(); }
}
