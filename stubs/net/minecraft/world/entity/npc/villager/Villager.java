// Stand-in.
package net.minecraft.world.entity.npc.villager;
import java.util.*;
import net.minecraft.world.item.trading.*;
public interface Villager {
    void setUnhappyCounter(int ticks);
    List<MerchantOffer> getOffers();
}
