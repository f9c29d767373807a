// Stand-in: Minecraft DamageType (not the real library).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
