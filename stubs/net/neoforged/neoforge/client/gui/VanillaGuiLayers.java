// Stand-in.
package net.neoforged.neoforge.client.gui;
import net.minecraft.resources.*;
public interface VanillaGuiLayers {
    Identifier CHAT = Identifier.withDefaultNamespace("chat");
}
