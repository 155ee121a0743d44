// Stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public interface MerchantOffer {
    ItemStack getBaseCostA();
    void addToSpecialPriceDiff(int diff);
}
