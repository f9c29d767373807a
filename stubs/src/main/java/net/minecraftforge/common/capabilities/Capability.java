// Stand-in: Forge Capability (not the real library).
package net.minecraftforge.common.capabilities;

/** One instance per capability, compared by identity. */
public final class Capability<T> {
}
