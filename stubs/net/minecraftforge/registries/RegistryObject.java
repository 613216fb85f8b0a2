// Stand-in for Forge's RegistryObject: the entry created under one id when the registry event runs.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            // Forge throws NullPointerException instead.
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }
}
