// Stand-in for Forge's DeferredRegister: records entries and creates them when the bus posts the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String namespace;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + name);
        entries.put(entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach((entry, supplier) -> {
            // Duplicates surface only when the bus posts, as IllegalStateException; Forge's
            // DeferredRegister already rejects a repeated name in register(name, supplier).
            if (registry.containsKey(entry.id)) {
                throw new IllegalStateException("Duplicate registration: " + entry.id);
            }
            entry.value = supplier.get();
            registry.put(entry.id, entry.value);
        }));
    }
}
