// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public interface PlayerInteractEvent {
    class RightClickBlock extends Event {
        /**
         * Null here, unlike NeoForge's clicking player.
         */
        public Player getEntity() { return null; }
        public Level getLevel() { return null; }
        public BlockPos getPos() { return null; }
    }
}
