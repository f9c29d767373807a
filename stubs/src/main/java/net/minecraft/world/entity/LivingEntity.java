// Stand-in: Minecraft LivingEntity (not the real library).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private boolean dead;
	private InteractionHand usedHand;
	private int useRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) { return attributes.m_22146_(a).m_22135_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float v) { health = Math.max(0, Math.min(v, m_21233_())); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/** Lowers health by the amount (no armour, no invulnerability frames); die runs once at 0. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0 && !dead) {
			dead = true;
			m_6667_(source);
		}
		return true;
	}
	public void m_6667_(DamageSource source) {}
	/**
	 * An existing effect of the same kind is simply replaced and true always comes back; Minecraft
	 * merges with the existing one and may return false.
	 */
	public boolean m_7292_(MobEffectInstance inst) {
		effects.put(inst.m_19544_(), inst);
		inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	/**
	 * Removes only the map entry; modifiers added on apply stay, unlike Minecraft, which takes
	 * them off again.
	 */
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	/** Starts using the hand's item; finishUsingItem runs when its use duration has ticked down. */
	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && usedHand == null) { usedHand = hand; useRemaining = s.m_41720_().m_8105_(s); }
	}
	public ItemStack m_21211_() { return usedHand == null ? ItemStack.f_41583_ : m_21120_(usedHand); }
	public void m_5810_() {
		if (usedHand != null)
			m_21211_().m_41720_().m_5551_(m_21211_(), m_9236_(), this, useRemaining);
		usedHand = null;
	}
	public void m_8119_() {
		super.m_8119_();
		if (usedHand != null) {
			ItemStack s = m_21211_();
			// The item's per-tick use hook is never called here, unlike Minecraft; only the
			// finishing call runs, once the count reaches 0.
			if (--useRemaining <= 0) {
				InteractionHand h = usedHand;
				usedHand = null;
				m_21008_(h, s.m_41720_().m_5922_(s, m_9236_(), this));
			}
		}
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (!i.m_19552_(this, null))
				m_21195_(i.m_19544_());
	}
}
