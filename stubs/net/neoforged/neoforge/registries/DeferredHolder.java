// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    String id;
    Supplier<? extends T> factory;
    private T value;

    void create() { value = factory.get(); }
    public String getId() { return id; }
    /**
     * Null before register; NeoForge throws.
     */
    public T get() { return value; }
}
