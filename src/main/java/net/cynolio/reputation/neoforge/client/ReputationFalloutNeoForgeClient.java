package net.cynolio.reputation.neoforge.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.cynolio.reputation.RFRef;
import net.cynolio.reputation.client.RepHud;
import net.cynolio.reputation.client.RepHudRenderer;

/**
 * Client-only setup, initialised from the main NeoForge entrypoint when running on the physical
 * client. Registers the reputation-flash overlay layer and the client tick listener.
 *
 * <p><b>Never link this class from the dedicated server.</b> The main mod class
 * {@code ReputationFalloutNeoForge} references it only behind a {@code Dist.CLIENT} check.
 */
@EventBusSubscriber(modid = "reputation_fallout", value = Dist.CLIENT)
public final class ReputationFalloutNeoForgeClient {
    /**
     * Holds only static members and is never instantiated.
     */
    private ReputationFalloutNeoForgeClient() {}

    /** Registers the reputation-flash GUI layer on the mod bus. */
    public static void init(IEventBus modEventBus) {
        RFRef.LOGGER.info("[{}] neoforge client init", "reputation_fallout");
        // GUI layers register on the mod bus, so this listener is added here rather than through
        // the game-bus subscriber annotation.
        modEventBus.addListener(ReputationFalloutNeoForgeClient::onRegisterGuiLayers);
    }

    // ---------------------------------------------------------------- client tick
    @SubscribeEvent
    public static void onClientTickPost(ClientTickEvent.Post event) {
        // Runs once per client tick after that tick's logic. The subscriber annotation registers
        // it on the physical client only.
        RepHud.clientTick();
    }

    // ---------------------------------------------------------------- layers (mod bus)
    private static void onRegisterGuiLayers(RegisterGuiLayersEvent event) {
        // Registered above the chat layer, so the flashes draw on top of chat.
        event.registerAbove(VanillaGuiLayers.CHAT, RFRef.res("rep_flashes"), (gfx, delta) -> RepHudRenderer.render(gfx, delta));
    }
}
