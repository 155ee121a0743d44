/*
 * Tracks a short flash after a reputation packet: onSetIcon stores its direction and restarts a
 * 40-tick countdown, which clientTick lowers to zero.
 */
package net.cynolio.reputation.client;

import net.cynolio.reputation.network.SetIconPayload;

public final class RepHud {
    private static final int FLASH_TICKS = 40;
    static boolean increase;
    static int ticksLeft;

    public static void onSetIcon(SetIconPayload payload) {
        increase = payload.increase();
        ticksLeft = FLASH_TICKS;
    }

    public static void clientTick() {
        if (ticksLeft > 0) ticksLeft--;
    }
}
