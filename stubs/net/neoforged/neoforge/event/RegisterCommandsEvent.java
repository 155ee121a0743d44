// Stand-in.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
public class RegisterCommandsEvent extends Event {
    /**
     * Null here, unlike NeoForge, which returns the server's dispatcher.
     */
    public CommandDispatcher<CommandSourceStack> getDispatcher() { return null; }
}
