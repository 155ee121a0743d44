/*
 * Exposes one static serializer instance for currency recipes, with no other members.
 */
package net.cynolio.reputation.registry.recipes;

import net.minecraft.world.item.crafting.RecipeSerializer;

public final class CurrencyRecipe {
    public static final RecipeSerializer<CurrencyRecipe> SERIALIZER = new RecipeSerializer<>() {};
}
