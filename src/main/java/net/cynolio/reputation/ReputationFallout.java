/*
 * Writes one info line to the shared logger when init is called.
 */
package net.cynolio.reputation;

public final class ReputationFallout {
    public static void init() {
        RFRef.LOGGER.info("[{}] common init", "reputation_fallout");
    }
}
