// Stand-in: Mojang DataFixerUpper Codec (not the real library).
package com.mojang.serialization;

/** A type marker only; nothing is encoded. */
public interface Codec<A> {
}
