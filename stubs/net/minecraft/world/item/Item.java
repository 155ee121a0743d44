// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class Item {
    /**
     * Ignores the properties, unlike Minecraft, which applies them.
     */
    public Item(Properties properties) {}
    public static class Properties {
        public Properties setId(ResourceKey<Item> key) { return this; }
    }
}
