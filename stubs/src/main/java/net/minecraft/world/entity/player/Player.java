// Stand-in: Minecraft Player (not the real library).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	/** Stand-in: the last message given to m_5661_. */
	public Component lastMessage;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Only two attributes are set, while Minecraft's player also gets attack speed and luck.
	 */
	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
	/**
	 * Always 1.62, while Minecraft's eye height follows the pose and drops when crouching or
	 * swimming.
	 */
	public float m_20192_() { return 1.62f; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40, stack); }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
}
