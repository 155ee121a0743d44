// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterGuiLayersEvent extends Event {
    public final Map<Identifier, BiConsumer<GuiGraphics, DeltaTracker>> layers = new LinkedHashMap<>();
    /**
     * Ignores other, unlike NeoForge, which layers above it.
     */
    public void registerAbove(Identifier other, Identifier id, BiConsumer<GuiGraphics, DeltaTracker> layer) { layers.put(id, layer); }
}
