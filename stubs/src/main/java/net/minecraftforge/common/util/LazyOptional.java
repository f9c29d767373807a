// Stand-in: Forge LazyOptional (not the real library).
package net.minecraftforge.common.util;

/** Resolves the supplier once, on first use; invalidate() empties it for good. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private NonNullSupplier<T> supplier;
	private T resolved;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) { return new LazyOptional<>(instanceSupplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Calls the supplier here and tests its result; Forge only checks that a supplier is set.
	 */
	public boolean isPresent() {
		if (resolved == null && supplier != null)
			resolved = supplier.get();
		return resolved != null;
	}
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(resolved);
	}
	public T orElse(T other) { return isPresent() ? resolved : other; }
	public void invalidate() { supplier = null; resolved = null; }
}
