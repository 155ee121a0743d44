// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.attachment.*;
public class BlockEntity extends AttachmentHolder {
    /**
     * Ignores all three arguments; Minecraft stores them.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
}
