// Stand-in.
package net.neoforged.neoforge.attachment;
import com.mojang.serialization.*;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.network.codec.*;
public record AttachmentType<T>(Supplier<T> defaultValue) {
    public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
    /**
     * Ignores the codec, unlike NeoForge, which saves the data with it.
     */
    public AttachmentType<T> serialize(MapCodec<T> codec) { return this; }
    public AttachmentType<T> copyOnDeath() { return this; }
    public AttachmentType<T> sync(StreamCodec<ByteBuf, T> codec) { return this; }
    public AttachmentType<T> build() { return this; }
}
