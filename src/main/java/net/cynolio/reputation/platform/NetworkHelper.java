/*
 * Abstracts sending the reputation-change packet to one server-side player.
 */
package net.cynolio.reputation.platform;

import net.minecraft.server.level.ServerPlayer;
import net.cynolio.reputation.network.SetIconPayload;

public interface NetworkHelper {
    void sendSetIcon(ServerPlayer player, SetIconPayload payload);
}
