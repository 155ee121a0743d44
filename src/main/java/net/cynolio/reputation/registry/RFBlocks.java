/*
 * Declares keys and factories for the ledger and ledger_book blocks and their block items, each
 * factory stamping its key through setId. The static fields start null and are filled by
 * registration code, which must build each block before its item, since the item factories take
 * the block to wrap.
 */
package net.cynolio.reputation.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.cynolio.reputation.RFRef;
import net.cynolio.reputation.registry.blocks.LedgerBook;

public final class RFBlocks {
    /**
     * Block and item keys can share the path ledger because they sit in different registries.
     */
    public static final ResourceKey<Block> LEDGER_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, RFRef.res("ledger"));
    public static final ResourceKey<Block> LEDGER_BOOK_BLOCK_KEY = ResourceKey.create(Registries.BLOCK, RFRef.res("ledger_book"));
    public static final ResourceKey<Item> LEDGER_ITEM_KEY = ResourceKey.create(Registries.ITEM, RFRef.res("ledger"));
    public static final ResourceKey<Item> LEDGER_BOOK_ITEM_KEY = ResourceKey.create(Registries.ITEM, RFRef.res("ledger_book"));

    public static Block LEDGER;
    public static LedgerBook LEDGER_BOOK;
    public static Item LEDGER_ITEM;
    public static Item LEDGER_BOOK_ITEM;

    public static Block buildLedger() {
        return new Block(BlockBehaviour.Properties.of().setId(LEDGER_BLOCK_KEY));
    }

    /**
     * Returns the LedgerBook subtype so RFBlockEntities can name it as the valid block for the
     * ledger book entity.
     */
    public static LedgerBook buildLedgerBook() {
        return new LedgerBook(BlockBehaviour.Properties.of().setId(LEDGER_BOOK_BLOCK_KEY));
    }

    public static Item buildLedgerItem(Block block) {
        return new BlockItem(block, new Item.Properties().setId(LEDGER_ITEM_KEY));
    }

    public static Item buildLedgerBookItem(Block block) {
        return new BlockItem(block, new Item.Properties().setId(LEDGER_BOOK_ITEM_KEY));
    }
}
