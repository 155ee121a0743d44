// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
public class MapCodec<A> {
    /**
     * Both functions are ignored here, unlike DataFixerUpper.
     */
    public <B> MapCodec<B> xmap(Function<A, B> to, Function<B, A> from) { return new MapCodec<>(); }
}
