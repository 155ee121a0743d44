/*
 * Holds the recipe-serializer registry key with path currency; the serializer object itself lives
 * elsewhere.
 */
package net.cynolio.reputation.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.cynolio.reputation.RFRef;

public final class RFRecipes {
    public static final ResourceKey<RecipeSerializer<?>> CURRENCY_RECIPE_KEY =
        ResourceKey.create(Registries.RECIPE_SERIALIZER, RFRef.res("currency"));
}
