/*
 * Gives static entry points for a living entity's death with its damage source and for a player
 * using a block at a position; neither body acts.
 */
package net.cynolio.reputation.event;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class ReputationEvents {
    public static void onLivingDeath(LivingEntity entity, DamageSource source) {}

    public static void onContainerInteract(Player player, Level level, BlockPos pos) {}
}
