/*
 * Defines the packet that tells a client whether reputation went up or down, carried as one
 * boolean. TYPE ties it to the id reputation_fallout:set_icon, STREAM_CODEC moves only that
 * boolean, and RepHud.onSetIcon turns it into a flash.
 */
package net.cynolio.reputation.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.cynolio.reputation.RFRef;

public record SetIconPayload(boolean increase) implements CustomPacketPayload {
    public static final CustomPacketPayload.Type<SetIconPayload> TYPE = new CustomPacketPayload.Type<>(RFRef.res("set_icon"));
    public static final StreamCodec<ByteBuf, SetIconPayload> STREAM_CODEC =
        ByteBufCodecs.BOOL.map(SetIconPayload::new, SetIconPayload::increase);

    @Override
    public Type<SetIconPayload> type() {
        return TYPE;
    }
}
