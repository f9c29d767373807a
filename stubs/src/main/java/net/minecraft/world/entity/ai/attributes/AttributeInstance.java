// Stand-in: Minecraft AttributeInstance (not the real library).
package net.minecraft.world.entity.ai.attributes;

/** Base value only; modifiers are not modelled. */
public class AttributeInstance {
	private double base;
	public AttributeInstance(Attribute attribute, double base) { this.base = base; }
	public void m_22100_(double v) { base = v; }
	public double m_22135_() { return base; }
}
