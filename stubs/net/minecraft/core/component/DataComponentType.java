// Stand-in.
package net.minecraft.core.component;
import com.mojang.serialization.*;
import io.netty.buffer.*;
import net.minecraft.network.codec.*;
public class DataComponentType<T> {
    public static <T> DataComponentType<T> builder() { return new DataComponentType<>(); }
    /**
     * Ignores the codec here, unlike Minecraft, which keeps it.
     */
    public DataComponentType<T> persistent(Codec<T> codec) { return this; }
    public DataComponentType<T> networkSynchronized(StreamCodec<ByteBuf, T> codec) { return this; }
    public DataComponentType<T> build() { return this; }
}
