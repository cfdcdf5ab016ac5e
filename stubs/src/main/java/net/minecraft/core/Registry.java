// Stand-in for a Minecraft registry: entries in registration order, each name taken once.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registry<T> {
    private final ResourceKey<?> key;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<?> key) {
        this.key = key;
    }

    public T register(Identifier id, T value) {
        if (entries.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate entry " + id + " in registry " + key.location());
        return value;
    }

    public Map<Identifier, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public Identifier getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
