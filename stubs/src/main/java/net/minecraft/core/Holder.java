// Stand-in: Minecraft Holder (not the real library).
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
	}
}
