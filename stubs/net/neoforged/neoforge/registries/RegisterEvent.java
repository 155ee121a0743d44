// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    public final Map<Identifier, Object> registered = new LinkedHashMap<>();
    public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
    /**
     * A repeated id silently overwrites here, while NeoForge registries reject it.
     */
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) { if (registryKey.equals(this.registryKey)) consumer.accept(registered::put); }
    public interface RegisterHelper<T> { void register(Identifier id, T value); }
}
