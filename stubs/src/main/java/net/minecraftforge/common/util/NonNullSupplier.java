// Stand-in: Forge NonNullSupplier (not the real library).
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
