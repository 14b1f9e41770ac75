package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> implements Holder<R> {
    private final String id;
    private final Supplier<T> factory;
    private T value;

    DeferredHolder(String id, Supplier<T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind() {
        value = factory.get();
        System.out.println("Registered " + id);
    }

    /**
     * Gives null before binding here, whereas NeoForge throws instead.
     */
    public T get() { return value; }

    public R value() { return value; }
}
