/*
 * Exposes a static callback that receives a living entity; its body performs no action.
 */
package net.cynolio.reputation.ai;

import net.minecraft.world.entity.LivingEntity;

public final class ReputationAiHooks {
    public static void onLivingEntityJoin(LivingEntity entity) {}
}
