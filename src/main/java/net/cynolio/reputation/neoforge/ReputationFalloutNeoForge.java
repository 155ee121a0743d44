/*
 * Wires the mod into NeoForge. The constructor registers platform helpers and mod-bus listeners,
 * runs shared initialisation, adds client setup only on the client dist, and subscribes game-bus
 * handlers. Content is created inside RegisterEvent callbacks and stored in static fields of
 * RFSounds, RFBlocks, RFItems and RFBlockEntities. Later callbacks and the creative-tab listener
 * read those fields. The game-bus handlers are thin adapters: they unpack NeoForge events and pass
 * the parts to the shared ReputationEvents, ReputationAiHooks and ReputationCommands code, and two
 * of them skip client-side levels.
 */
package net.cynolio.reputation.neoforge;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddServerReloadListenersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.cynolio.reputation.RFRef;
import net.cynolio.reputation.ReputationFallout;
import net.cynolio.reputation.ai.ReputationAiHooks;
import net.cynolio.reputation.command.ReputationCommands;
import net.cynolio.reputation.event.ReputationEvents;
import net.cynolio.reputation.faction.AiStandingsListener;
import net.cynolio.reputation.faction.FactionListener;
import net.cynolio.reputation.neoforge.client.ReputationFalloutNeoForgeClient;
import net.cynolio.reputation.neoforge.platform.NeoForgeAttachmentHelper;
import net.cynolio.reputation.neoforge.platform.NeoForgeNetworkHelper;
import net.cynolio.reputation.registry.RFBlockEntities;
import net.cynolio.reputation.registry.RFBlocks;
import net.cynolio.reputation.registry.RFItems;
import net.cynolio.reputation.registry.RFRecipes;
import net.cynolio.reputation.registry.RFSounds;
import net.cynolio.reputation.registry.blockentities.LedgerBookEntity;
import net.cynolio.reputation.registry.blocks.LedgerBook;
import net.cynolio.reputation.registry.items.FactionCurrencyBag;
import net.cynolio.reputation.registry.recipes.CurrencyRecipe;

/**
 * NeoForge loader entrypoint. Registers content, platform helpers and game-bus listeners;
 * client-only setup is guarded by a runtime dist check.
 */
@Mod("reputation_fallout")
public final class ReputationFalloutNeoForge {
    /**
     * NeoForge constructs this class once at mod load and passes in the mod event bus. Listeners
     * added here run only when the bus later fires their events, so content registration happens
     * after this constructor returns.
     */
    public ReputationFalloutNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        RFRef.LOGGER.info("[{}] neoforge loader hook", "reputation_fallout");

        // platform shims backed by NeoForge types
        NeoForgeAttachmentHelper.register(modEventBus);
        NeoForgeNetworkHelper.register(modEventBus);

        // mod-bus: registration + setup
        modEventBus.addListener(ReputationFalloutNeoForge::onRegister);
        modEventBus.addListener(ReputationFalloutNeoForge::onBuildCreativeTab);
        ReputationFallout.init();

        // client-only setup references net.minecraft.client.*, so it must never load on the dedicated server
        if (FMLEnvironment.getDist() == Dist.CLIENT) {
            ReputationFalloutNeoForgeClient.init(modEventBus);
        }

        // game-bus: reputation reloaders + commands
        IEventBus gameBus = NeoForge.EVENT_BUS;
        gameBus.addListener(ReputationFalloutNeoForge::onAddReloadListeners);
        gameBus.addListener(ReputationFalloutNeoForge::onRegisterCommands);
        // game-bus: faction events (shared logic in ReputationEvents/ReputationAiHooks)
        gameBus.addListener(ReputationFalloutNeoForge::onLivingDeath);
        gameBus.addListener(ReputationFalloutNeoForge::onEntityJoinLevel);
        gameBus.addListener(ReputationFalloutNeoForge::onRightClickBlock);
    }

    // --- Registration --------------------------------------------------------------------
    private static void onRegister(RegisterEvent event) {
        // RegisterEvent fires once for each registry, and each register call runs its lambda only
        // when the event is for that registry. Every static field assigned below stays null until
        // its registry's turn.
        event.register(Registries.SOUND_EVENT, reg -> {
            RFSounds.INCREASE_REPUTATION = registerSound(reg, RFSounds.INCREASE_REPUTATION_KEY);
            RFSounds.DECREASE_REPUTATION = registerSound(reg, RFSounds.DECREASE_REPUTATION_KEY);
            RFSounds.FLEE = registerSound(reg, RFSounds.FLEE_KEY);
            RFSounds.LEDGER_PLACE = registerSound(reg, RFSounds.LEDGER_PLACE_KEY);
            RFSounds.LEDGER_SIGN = registerSound(reg, RFSounds.LEDGER_SIGN_KEY);
        });

        event.register(Registries.DATA_COMPONENT_TYPE, reg -> {
            FactionCurrencyBag.FACTION_ID_TYPE = FactionCurrencyBag.buildFactionIdType();
            reg.register(RFItems.FACTION_BAG_FACTION_ID_KEY.identifier(), FactionCurrencyBag.FACTION_ID_TYPE);
            FactionCurrencyBag.SIGNED_FACTOR_TYPE = FactionCurrencyBag.buildSignedFactorType();
            reg.register(RFItems.FACTION_BAG_SIGNED_FACTOR_KEY.identifier(), FactionCurrencyBag.SIGNED_FACTOR_TYPE);
        });

        event.register(Registries.BLOCK, reg -> {
            Block ledger = RFBlocks.buildLedger();
            reg.register(RFBlocks.LEDGER_BLOCK_KEY.identifier(), ledger);
            // The static fields are filled as soon as each block is registered, because the item
            // callback below reads them.
            RFBlocks.LEDGER = ledger;
            LedgerBook ledgerBook = RFBlocks.buildLedgerBook();
            reg.register(RFBlocks.LEDGER_BOOK_BLOCK_KEY.identifier(), ledgerBook);
            RFBlocks.LEDGER_BOOK = ledgerBook;
        });

        event.register(Registries.ITEM, reg -> {
            // The block items are built from RFBlocks.LEDGER and LEDGER_BOOK. This depends on the
            // block registry being processed before the item registry, which is the order NeoForge
            // uses; otherwise these builders would receive null.
            Item ledgerItem = RFBlocks.buildLedgerItem(RFBlocks.LEDGER);
            reg.register(RFBlocks.LEDGER_ITEM_KEY.identifier(), ledgerItem);
            RFBlocks.LEDGER_ITEM = ledgerItem;
            Item ledgerBookItem = RFBlocks.buildLedgerBookItem(RFBlocks.LEDGER_BOOK);
            reg.register(RFBlocks.LEDGER_BOOK_ITEM_KEY.identifier(), ledgerBookItem);
            RFBlocks.LEDGER_BOOK_ITEM = ledgerBookItem;
            FactionCurrencyBag bag = RFItems.buildFactionBag();
            reg.register(RFItems.FACTION_BAG_ITEM_KEY.identifier(), bag);
            RFItems.FACTION_BAG = bag;
        });

        event.register(Registries.BLOCK_ENTITY_TYPE, reg -> {
            BlockEntityType<LedgerBookEntity> type = RFBlockEntities.buildLedgerBookType();
            reg.register(RFBlockEntities.LEDGER_BOOK_KEY.identifier(), type);
            RFBlockEntities.LEDGER_BOOK = type;
        });

        // CurrencyRecipe.SERIALIZER already exists as a constant, so it is registered directly and
        // no field is assigned.
        event.register(Registries.RECIPE_SERIALIZER,
            reg -> reg.register(RFRecipes.CURRENCY_RECIPE_KEY.identifier(), CurrencyRecipe.SERIALIZER));
    }

    /**
     * Builds one sound event from its key and registers it under the key's identifier. It returns
     * the sound so the caller can store it in the matching RFSounds field.
     */
    private static SoundEvent registerSound(RegisterEvent.RegisterHelper<SoundEvent> reg, ResourceKey<SoundEvent> key) {
        SoundEvent sound = RFSounds.build(key);
        reg.register(key.identifier(), sound);
        return sound;
    }

    /**
     * Keys for the vanilla functional-blocks and ingredients tabs, created in the minecraft
     * namespace so they compare equal to the tab keys the event reports.
     */
    private static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS_TAB =
        ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("functional_blocks"));
    private static final ResourceKey<CreativeModeTab> INGREDIENTS_TAB =
        ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("ingredients"));

    private static void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // This event fires once per tab: the ledger items go to functional blocks and the currency
        // bag to ingredients. Any item whose field is still null is skipped rather than passed to
        // accept.
        if (event.getTabKey().equals(FUNCTIONAL_BLOCKS_TAB)) {
            if (RFBlocks.LEDGER_ITEM != null) event.accept(RFBlocks.LEDGER_ITEM);
            if (RFBlocks.LEDGER_BOOK_ITEM != null) event.accept(RFBlocks.LEDGER_BOOK_ITEM);
        } else if (event.getTabKey().equals(INGREDIENTS_TAB)) {
            if (RFItems.FACTION_BAG != null) event.accept(RFItems.FACTION_BAG);
        }
    }

    // --- Game-bus listeners --------------------------------------------------------------
    private static void onAddReloadListeners(AddServerReloadListenersEvent event) {
        // Both listeners are added on every server reload-listener event, each under its own
        // mod-namespaced identifier from RFRef.res.
        event.addListener(RFRef.res("faction_listener"), new FactionListener());
        event.addListener(RFRef.res("ai_standings_listener"), new AiStandingsListener());
    }

    private static void onRegisterCommands(RegisterCommandsEvent event) {
        // Passes the server's command dispatcher to the shared command definitions each time
        // commands are registered.
        ReputationCommands.register(event.getDispatcher());
    }

    // --- Faction game-bus ----------------------------------------------------------------
    private static void onLivingDeath(LivingDeathEvent event) {
        // Forwards the dying entity and the damage source unchanged; the event is never cancelled
        // here.
        ReputationEvents.onLivingDeath(event.getEntity(), event.getSource());
    }

    private static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        // Client-side levels are ignored, so the AI hooks run only on the logical server and only
        // for living entities.
        if (event.getLevel().isClientSide()) return;
        if (event.getEntity() instanceof LivingEntity living) {
            ReputationAiHooks.onLivingEntityJoin(living);
        }
    }

    private static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (event.getLevel().isClientSide()) return;
        // Client-side clicks and sneaking players are skipped. Since the event is not cancelled,
        // the normal block interaction still proceeds after the container hook.
        if (event.getEntity().isShiftKeyDown()) return;
        ReputationEvents.onContainerInteract(event.getEntity(), event.getLevel(), event.getPos());
    }
}
