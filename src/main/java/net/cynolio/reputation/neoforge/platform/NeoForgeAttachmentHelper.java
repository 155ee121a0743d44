/*
 * Registers three NeoForge data attachment types under the reputation_fallout namespace and serves
 * them through the platform AttachmentHelper interface. Two types attach to players and one
 * attaches to block entities. Each get, set and has method is a direct call into the entity's data
 * storage with one of the three holders. The static register method must be given the mod event
 * bus before any holder is read, since the holders resolve only once the deferred register has
 * run.
 */
package net.cynolio.reputation.neoforge.platform;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.cynolio.reputation.data.PlacedContainerData;
import net.cynolio.reputation.data.PlayerFactionData;
import net.cynolio.reputation.data.ReputationData;
import net.cynolio.reputation.platform.AttachmentHelper;

public final class NeoForgeAttachmentHelper implements AttachmentHelper {

    /**
     * Holds the attachment type entries until register hooks it onto the mod bus.
     */
    private static final DeferredRegister<AttachmentType<?>> ATTACHMENTS =
        DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "reputation_fallout");

    /** Per-player reputation record. Persisted, synced and copied on death. */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<ReputationData>> REPUTATION =
        ATTACHMENTS.register("reputation", () -> AttachmentType.builder(ReputationData::new)
            .serialize(ReputationData.MAP_CODEC)
            .copyOnDeath()
            .sync(ReputationData.STREAM_CODEC)
            .build());

    /** Per-player faction data. Persisted, synced and copied on death. */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerFactionData>> PLAYER_FACTIONS =
        ATTACHMENTS.register("player_factions", () -> AttachmentType.builder(PlayerFactionData::new)
            .serialize(PlayerFactionData.MAP_CODEC)
            .copyOnDeath()
            .sync(PlayerFactionData.STREAM_CODEC)
            .build());

    /** Persistent on-block container config. Not synced. */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlacedContainerData>> PLACED_CONTAINER =
        ATTACHMENTS.register("placed_container", () -> AttachmentType.builder(PlacedContainerData::new)
            .serialize(PlacedContainerData.MAP_CODEC)
            .build());

    /**
     * Call once during mod setup; reading any holder before the registry event has fired fails.
     */
    public static void register(IEventBus modEventBus) {
        ATTACHMENTS.register(modEventBus);
    }

    /**
     * getData creates and attaches a fresh ReputationData from the builder's supplier when none
     * exists, so this never returns null.
     */
    @Override
    public ReputationData getReputation(Player player) { return player.getData(REPUTATION); }

    @Override
    public void setReputation(Player player, ReputationData data) { player.setData(REPUTATION, data); }

    /**
     * Use this to tell a player that has never had data from one holding defaults, because calling
     * the getter creates the data.
     */
    @Override
    public boolean hasReputation(Player player) { return player.hasData(REPUTATION); }

    /**
     * Like the reputation getter, this creates a default PlayerFactionData on first read.
     */
    @Override
    public PlayerFactionData getPlayerFactions(Player player) { return player.getData(PLAYER_FACTIONS); }

    @Override
    public void setPlayerFactions(Player player, PlayerFactionData data) { player.setData(PLAYER_FACTIONS, data); }

    @Override
    public boolean hasPlayerFactions(Player player) { return player.hasData(PLAYER_FACTIONS); }

    /**
     * This also creates default data on first read, and because this type has no sync codec the
     * value stays on the side that holds it.
     */
    @Override
    public PlacedContainerData getPlacedContainer(BlockEntity be) { return be.getData(PLACED_CONTAINER); }

    @Override
    public void setPlacedContainer(BlockEntity be, PlacedContainerData data) {
        be.setData(PLACED_CONTAINER, data);
    }

    @Override
    public boolean hasPlacedContainer(BlockEntity be) { return be.hasData(PLACED_CONTAINER); }
}
