// Stand-in.
package net.minecraft.network.codec;
import java.util.function.*;
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public V decode(B buf) { return decoder.apply(buf); }
    public void encode(B buf, V value) { encoder.accept(buf, value); }
    public <O> StreamCodec<B, O> map(Function<V, O> to, Function<O, V> from) { return new StreamCodec<>((buf, o) -> encode(buf, from.apply(o)), buf -> to.apply(decode(buf))); }
}
