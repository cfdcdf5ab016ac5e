// Stand-in for NeoForge's DeferredHolder: a handle whose value exists only once its registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Identifier id;
    private T value;

    protected DeferredHolder(Identifier id) {
        this.id = id;
    }

    @Override
    public T get() {
        if (value == null)
            throw new NullPointerException("Registry object " + id + " read before its registry event");
        return value;
    }

    public Identifier getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    void bind(Object value) {
        this.value = (T) value;
    }
}
