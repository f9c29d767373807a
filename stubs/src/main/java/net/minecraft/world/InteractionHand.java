// Stand-in: Minecraft InteractionHand (not the real library).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
