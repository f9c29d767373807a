// Stand-in: Minecraft AttributeModifier (not the real library).
package net.minecraft.world.entity.ai.attributes;

/** A named amount added to an attribute's value; only addition is modelled. */
public class AttributeModifier {
	private final double amount;
	public AttributeModifier(String name, double amount, Operation operation) { this.amount = amount; }
	public double m_22218_() { return amount; }
	public enum Operation { ADDITION }
}
