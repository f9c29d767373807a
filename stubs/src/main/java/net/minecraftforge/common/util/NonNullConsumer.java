// Stand-in: Forge NonNullConsumer (not the real library).
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T t);
}
