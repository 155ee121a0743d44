/*
 * Keeps the registry key and the live type for the ledger book block entity; registration must
 * store the built type in LEDGER_BOOK.
 */
package net.cynolio.reputation.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.cynolio.reputation.RFRef;
import net.cynolio.reputation.registry.blockentities.LedgerBookEntity;

public final class RFBlockEntities {
    public static final ResourceKey<BlockEntityType<?>> LEDGER_BOOK_KEY =
        ResourceKey.create(Registries.BLOCK_ENTITY_TYPE, RFRef.res("ledger_book"));

    /**
     * Read by LedgerBookEntity's constructor, so it must be set before any ledger book entity is
     * created.
     */
    public static BlockEntityType<LedgerBookEntity> LEDGER_BOOK;

    /**
     * Reads RFBlocks.LEDGER_BOOK at call time, so that block must be built first.
     */
    public static BlockEntityType<LedgerBookEntity> buildLedgerBookType() {
        return new BlockEntityType<>(LedgerBookEntity::new, RFBlocks.LEDGER_BOOK);
    }
}
