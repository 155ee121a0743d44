// Stand-in.
package net.minecraft.network.codec;
import io.netty.buffer.*;
import io.netty.util.*;
import java.util.*;
import java.util.function.*;
public interface ByteBufCodecs {
    StreamCodec<ByteBuf, Boolean> BOOL = new StreamCodec<>(ByteBuf::writeBoolean, ByteBuf::readBoolean);
    StreamCodec<ByteBuf, Integer> INT = new StreamCodec<>(ByteBuf::writeInt, ByteBuf::readInt);
    /**
     * Length goes as a 4-byte int here, unlike Minecraft, which writes a VarInt.
     */
    StreamCodec<ByteBuf, String> STRING_UTF8 = new StreamCodec<>((buf, s) -> buf.writeInt(ByteBufUtil.utf8Bytes(s)).writeCharSequence(s, CharsetUtil.UTF_8), buf -> buf.readCharSequence(buf.readInt(), CharsetUtil.UTF_8).toString());
    static <K, V> StreamCodec<ByteBuf, Map<K, V>> map(IntFunction<Map<K, V>> factory, StreamCodec<ByteBuf, K> keys, StreamCodec<ByteBuf, V> values) {
        return new StreamCodec<>((buf, map) -> { buf.writeInt(map.size()); map.forEach((k, v) -> { keys.encode(buf, k); values.encode(buf, v); }); }, buf -> {
            int size = buf.readInt();
            Map<K, V> map = factory.apply(size);
            while (size-- > 0) map.put(keys.decode(buf), values.decode(buf));
            return map;
        });
    }
}
