// Stand-in.
package net.minecraft.world.item;
public interface ItemStack {
    int getCount();
    int getMaxStackSize();
}
