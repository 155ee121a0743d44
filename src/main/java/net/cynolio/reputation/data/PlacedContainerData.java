/*
 * Records the faction a placed container belongs to, saved under a single faction string field,
 * with an empty string as the no-argument default.
 */
package net.cynolio.reputation.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public record PlacedContainerData(String faction) {
    public static final MapCodec<PlacedContainerData> MAP_CODEC =
        Codec.STRING.fieldOf("faction").xmap(PlacedContainerData::new, PlacedContainerData::faction);

    public PlacedContainerData() {
        this("");
    }
}
