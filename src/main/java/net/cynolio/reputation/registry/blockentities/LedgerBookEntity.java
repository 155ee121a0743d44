/*
 * Block entity for the ledger book block; it adds no state and takes its type from
 * RFBlockEntities.LEDGER_BOOK, which must already be set.
 */
package net.cynolio.reputation.registry.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.cynolio.reputation.registry.RFBlockEntities;

public class LedgerBookEntity extends BlockEntity {
    public LedgerBookEntity(BlockPos pos, BlockState state) {
        super(RFBlockEntities.LEDGER_BOOK, pos, state);
    }
}
