/*
 * Holds a player's standing with each faction as a name-to-integer map, saved under a standings
 * field and synced by a stream codec that writes the entries and rebuilds them into a HashMap.
 */
package net.cynolio.reputation.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import io.netty.buffer.ByteBuf;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record PlayerFactionData(Map<String, Integer> standings) {
    public static final MapCodec<PlayerFactionData> MAP_CODEC = Codec.unboundedMap(Codec.STRING, Codec.INT)
        .fieldOf("standings").xmap(PlayerFactionData::new, PlayerFactionData::standings);
    public static final StreamCodec<ByteBuf, PlayerFactionData> STREAM_CODEC =
        ByteBufCodecs.map(HashMap::new, ByteBufCodecs.STRING_UTF8, ByteBufCodecs.INT)
            .map(PlayerFactionData::new, PlayerFactionData::standings);

    /**
     * Map.of() is immutable, so change standings by setting a new record rather than putting into
     * this map.
     */
    public PlayerFactionData() {
        this(Map.of());
    }
}
