/*
 * Item for the faction bag, plus builders for its two data component types: a faction id string
 * and a signed integer factor, each saved with a codec and synced to clients with a stream codec.
 * Registration must store the built types in the static fields; until then they are null.
 */
package net.cynolio.reputation.registry.items;

import com.mojang.serialization.Codec;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.world.item.Item;

public class FactionCurrencyBag extends Item {
    public static DataComponentType<String> FACTION_ID_TYPE;
    public static DataComponentType<Integer> SIGNED_FACTOR_TYPE;

    public FactionCurrencyBag(Item.Properties properties) {
        super(properties);
    }

    public static DataComponentType<String> buildFactionIdType() {
        return DataComponentType.<String>builder().persistent(Codec.STRING).networkSynchronized(ByteBufCodecs.STRING_UTF8).build();
    }

    public static DataComponentType<Integer> buildSignedFactorType() {
        return DataComponentType.<Integer>builder().persistent(Codec.INT).networkSynchronized(ByteBufCodecs.INT).build();
    }
}
