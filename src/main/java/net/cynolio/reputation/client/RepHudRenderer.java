/*
 * Draws a 12-pixel square in the top-right corner while RepHud's countdown is positive, coloured
 * by its direction; at width 100 it spans x 88 to 100.
 */
package net.cynolio.reputation.client;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

public final class RepHudRenderer {
    private static final int SIZE = 12;

    public static void render(GuiGraphics gfx, DeltaTracker delta) {
        if (RepHud.ticksLeft <= 0) return;
        int right = gfx.guiWidth();
        gfx.fill(right - SIZE, 0, right, SIZE, RepHud.increase ? 0xFF55FF55 : 0xFFFF5555);
    }
}
