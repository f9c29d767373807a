// Stand-in: Minecraft DamageType (not the real library).
package net.minecraft.world.damagesource;

public class DamageType {
}
