/*
 * Registers one server-to-client packet, SetIconPayload, and sends it to a single player, with the
 * client handing each received packet to RepHud. The static register must be given the mod event
 * bus so the listener is present when payload registration fires.
 */
package net.cynolio.reputation.neoforge.platform;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.cynolio.reputation.client.RepHud;
import net.cynolio.reputation.network.SetIconPayload;
import net.cynolio.reputation.platform.NetworkHelper;

public final class NeoForgeNetworkHelper implements NetworkHelper {

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(NeoForgeNetworkHelper::onRegisterPayloads);
    }

    private static void onRegisterPayloads(RegisterPayloadHandlersEvent event) {
        // Registrar namespace matches the attachment namespace used by the attachment helper.
        PayloadRegistrar registrar = event.registrar("reputation_fallout");
        registrar.playToClient(
            SetIconPayload.TYPE,
            SetIconPayload.STREAM_CODEC,
            NeoForgeNetworkHelper::handleClient
        );
    }

    /**
     * Packets arrive off the main thread, so enqueueWork is needed before RepHud touches client
     * state.
     */
    private static void handleClient(SetIconPayload payload, IPayloadContext ctx) {
        // Run on the client thread.
        ctx.enqueueWork(() -> RepHud.onSetIcon(payload));
    }

    @Override
    public void sendSetIcon(ServerPlayer player, SetIconPayload payload) {
        // Goes only to this player's connection and relies on the payload type being registered
        // above.
        PacketDistributor.sendToPlayer(player, payload);
    }
}
