/*
 * Abstracts where the mod's data lives: reputation and faction standings on a player, and a placed
 * container's faction on a block entity, each with get, set and has. AttachmentHelpers finds the
 * implementation at run time through ServiceLoader.
 */
package net.cynolio.reputation.platform;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.cynolio.reputation.data.PlacedContainerData;
import net.cynolio.reputation.data.PlayerFactionData;
import net.cynolio.reputation.data.ReputationData;

public interface AttachmentHelper {
    ReputationData getReputation(Player player);

    void setReputation(Player player, ReputationData data);

    /**
     * In the tests a get on a fresh player stores the default, so has can turn true without any
     * set.
     */
    boolean hasReputation(Player player);

    PlayerFactionData getPlayerFactions(Player player);

    void setPlayerFactions(Player player, PlayerFactionData data);

    boolean hasPlayerFactions(Player player);

    PlacedContainerData getPlacedContainer(BlockEntity be);

    void setPlacedContainer(BlockEntity be, PlacedContainerData data);

    boolean hasPlacedContainer(BlockEntity be);
}
