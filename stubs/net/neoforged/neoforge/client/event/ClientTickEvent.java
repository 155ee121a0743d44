// Stand-in.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.*;
public interface ClientTickEvent {
    class Post extends Event {}
}
