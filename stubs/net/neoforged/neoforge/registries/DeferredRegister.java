// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registryKey, String namespace, List<Consumer<RegisterEvent>> entries) {
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new ArrayList<>()); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        // The holder's value is set straight from the factory while the event runs, with no
        // registry lookup as in NeoForge.
        entries.add(event -> event.register(registryKey, reg -> reg.register(Identifier.fromNamespaceAndPath(namespace, name), holder.value = factory.get())));
        return holder;
    }
    public void register(IEventBus bus) { entries.forEach(entry -> bus.addListener(RegisterEvent.class, entry)); }
}
