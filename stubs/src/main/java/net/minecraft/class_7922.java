// Stand-in for Minecraft's DefaultedRegistry, the one registry class here: id to value, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_7922<T> implements class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    void add(class_2960 id, T value) {
        if (values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        ids.put(value, id);
    }

    @Override
    public T method_63535(class_2960 id) {
        // An unknown id gives null here; Minecraft's defaulted registry returns its default value.
        return values.get(id);
    }

    @Override
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public Stream<T> method_10220() {
        return values.values().stream();
    }
}
