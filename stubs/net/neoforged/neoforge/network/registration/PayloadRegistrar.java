// Stand-in.
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
    public static final Map<Object, Consumer<Object>> CLIENTBOUND = new HashMap<>();
    public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<ByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
        CLIENTBOUND.put(type, payload -> {
            ByteBuf buf = Unpooled.buffer();
            codec.encode(buf, (T) payload);
            // Queued work runs at once here, while NeoForge defers it to the main thread.
            handler.accept(codec.decode(buf), Runnable::run);
        });
        return this;
    }
}
