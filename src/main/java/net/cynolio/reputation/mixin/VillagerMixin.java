/*
 * Hooks the start of a villager trade for players that have a reputation attachment; everyone else
 * trades unchanged. A multiplier from HelperMethods.tradeMultiplier either blocks the trade
 * outright or shifts the special price of every offer.
 */
package net.cynolio.reputation.mixin;

import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.cynolio.reputation.platform.AttachmentHelpers;
import net.cynolio.reputation.util.HelperMethods;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Villager.class)
public abstract class VillagerMixin {
    private static final int UNHAPPY_TICKS = 20;

    @Inject(at = @At("HEAD"), method = "startTrading(Lnet/minecraft/world/entity/player/Player;)V", cancellable = true)
    private void reputation_fallout$startTrading(Player player, CallbackInfo ci) {
        if (!AttachmentHelpers.get().hasReputation(player)) return;

        Villager thisObj = (Villager) (Object) this;
        float priceMultiplier = HelperMethods.tradeMultiplier(thisObj, player);
        // too poorly regarded: the villager refuses to trade
        if (priceMultiplier < 0.5f) {
            // The villager's unhappy counter is set for 20 ticks and the trade is cancelled before
            // the offer loop runs, so a refused player's offers are left untouched.
            thisObj.setUnhappyCounter(UNHAPPY_TICKS);
            ci.cancel();
            return;
        }

        for (MerchantOffer offer : thisObj.getOffers()) {
            ItemStack baseA = offer.getBaseCostA();
            double multiplier = HelperMethods.tradePrice(priceMultiplier, baseA.getCount(), baseA.getMaxStackSize());
            // A per-offer multiplier of exactly 0 or exactly 1 leaves that offer's price as it is.
            if (multiplier == 0 || multiplier == 1) continue;
            
            // The first cost is scaled and floored, and the difference becomes the price shift.
            // For example, 1.5 on a count of 10 adds 5, while 0.75 on a count of 3 gives
            // floor(2.25) = 2 and subtracts 1.
            int totalCount = (int)Math.floor(multiplier * baseA.getCount());
            offer.addToSpecialPriceDiff(totalCount - baseA.getCount());
        }
    }
}
