/*
 * Provides the hook that receives the server's command dispatcher; its body adds no commands.
 */
package net.cynolio.reputation.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public final class ReputationCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {}
}
