/*
 * Turns stored reputation into trade terms: tradeMultiplier is 1 + reputation/100, so 25 gives
 * 1.25 and -60 gives 0.4.
 */
package net.cynolio.reputation.util;

import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.cynolio.reputation.platform.AttachmentHelpers;

public final class HelperMethods {
    public static float tradeMultiplier(Villager villager, Player player) {
        return 1 + AttachmentHelpers.get().getReputation(player).reputation() / 100f;
    }

    public static double tradePrice(float priceMultiplier, int count, int maxStackSize) {
        if (count <= 0) return 0;
        // Per-item factor capped so the total never passes a stack: -45 gives 1/0.55 ≈ 1.82, but
        // 40 items cap it at 64/40 = 1.6; a count of zero or less returns 0 before dividing.
        return Math.min(1 / priceMultiplier, (double) maxStackSize / count);
    }
}
