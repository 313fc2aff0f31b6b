// Stand-in for Minecraft's Registry: ids and values, in registration order.
package net.minecraft;

import java.util.stream.Stream;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_7922<V>) registry).add(id, entry);
        return entry;
    }

    T method_63535(class_2960 id);

    class_2960 method_10221(T value);

    Stream<T> method_10220();
}
