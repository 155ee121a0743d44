// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.neoforged.bus.api.*;
public class AddServerReloadListenersEvent extends Event {
    /**
     * Drops the listener, unlike NeoForge, which registers it.
     */
    public void addListener(Identifier id, PreparableReloadListener listener) {}
}
