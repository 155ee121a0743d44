// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public record GuiGraphics(int guiWidth, List<int[]> fills) {
    /**
     * Records the rectangle instead of drawing it, unlike Minecraft.
     */
    public void fill(int minX, int minY, int maxX, int maxY, int color) { fills.add(new int[] {minX, minY, maxX, maxY, color}); }
}
