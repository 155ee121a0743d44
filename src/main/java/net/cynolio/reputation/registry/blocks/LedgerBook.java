/*
 * Ledger book block that carries a block entity: the game calls newBlockEntity when such a block
 * is placed or loaded, and this returns a new LedgerBookEntity for that position and state, adding
 * no other behaviour.
 */
package net.cynolio.reputation.registry.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.cynolio.reputation.registry.blockentities.LedgerBookEntity;

public class LedgerBook extends Block implements EntityBlock {
    public LedgerBook(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new LedgerBookEntity(pos, state);
    }
}
