// Stand-in.
package com.mojang.serialization;
import java.util.*;
public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {};
    Codec<String> STRING = new Codec<>() {};
    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keys, Codec<V> values) { return new Codec<>() {}; }
    /**
     * An inert MapCodec here, unlike DataFixerUpper's field codec.
     */
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
