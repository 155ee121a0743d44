/*
 * Wraps one integer reputation per player, saved under a reputation field and synced as a bare
 * int; the no-argument form starts at zero.
 */
package net.cynolio.reputation.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record ReputationData(int reputation) {
    public static final MapCodec<ReputationData> MAP_CODEC =
        Codec.INT.fieldOf("reputation").xmap(ReputationData::new, ReputationData::reputation);
    /**
     * The network form is just the int, so both sides must use this same codec.
     */
    public static final StreamCodec<ByteBuf, ReputationData> STREAM_CODEC =
        ByteBufCodecs.INT.map(ReputationData::new, ReputationData::reputation);

    public ReputationData() {
        this(0);
    }
}
