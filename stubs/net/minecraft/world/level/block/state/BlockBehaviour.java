// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockBehaviour {
    class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Drops the key; Minecraft stores it.
         */
        public Properties setId(ResourceKey<Block> key) { return this; }
    }
}
