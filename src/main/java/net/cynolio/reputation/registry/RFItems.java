/*
 * Holds keys for the faction bag item and its two data components, faction_id and signed_factor,
 * plus a factory for the bag. FACTION_BAG stays null until registration stores the built item; the
 * component types themselves are kept on FactionCurrencyBag.
 */
package net.cynolio.reputation.registry;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.cynolio.reputation.RFRef;
import net.cynolio.reputation.registry.items.FactionCurrencyBag;

public final class RFItems {
    public static final ResourceKey<Item> FACTION_BAG_ITEM_KEY = ResourceKey.create(Registries.ITEM, RFRef.res("faction_bag"));
    public static final ResourceKey<DataComponentType<?>> FACTION_BAG_FACTION_ID_KEY =
        ResourceKey.create(Registries.DATA_COMPONENT_TYPE, RFRef.res("faction_id"));
    public static final ResourceKey<DataComponentType<?>> FACTION_BAG_SIGNED_FACTOR_KEY =
        ResourceKey.create(Registries.DATA_COMPONENT_TYPE, RFRef.res("signed_factor"));

    public static FactionCurrencyBag FACTION_BAG;

    public static FactionCurrencyBag buildFactionBag() {
        return new FactionCurrencyBag(new Item.Properties().setId(FACTION_BAG_ITEM_KEY));
    }
}
