// Stand-in for Minecraft's RegistryBuilder: runs each registry's bootstrap, in the order added, into a lookup.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    /** Builds the registries; a bootstrap's lookups reach the registries built before it. */
    @SuppressWarnings("unchecked")
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Built<?>> built = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                Built<T> registry = (Built<T>) built.get(registryRef);
                if (registry == null) {
                    // Any registry whose bootstrap has not finished throws here, including the one
                    // being built and any never added; Minecraft's builder hands out references
                    // that resolve once every registry is built.
                    throw new IllegalStateException("Missing registry: " + registryRef.value());
                }
                return registry;
            }
        };
        bootstraps.forEach((registryRef, bootstrap) -> {
            Built<Object> registry = new Built<>();
            ((class_7882<Object>) bootstrap).run(new class_7891<Object>() {
                @Override
                public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                    class_6880.class_6883<Object> entry = new class_6880.class_6883<>(key, value);
                    // A second value under the same key replaces the first here; Minecraft's
                    // builder reports a duplicate registration.
                    registry.entries.put(key, entry);
                    return entry;
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> otherRef) {
                    return lookup.method_46762(otherRef);
                }
            });
            built.put(registryRef, registry);
        });
        return lookup;
    }

    private static class Built<T> implements class_7225.class_7226<T> {
        final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return entries.values().stream();
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            class_6880.class_6883<T> entry = entries.get(key);
            if (entry == null) {
                throw new IllegalStateException("Missing element " + key.value());
            }
            return entry;
        }
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
