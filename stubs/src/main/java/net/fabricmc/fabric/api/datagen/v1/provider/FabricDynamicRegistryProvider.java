// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes world generation entries to data/<ns>/<registry>/<name>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_6880.class_6883<?> entry : entries.entries) {
            class_5321<?> key = entry.registryKey();
            // Only configured and placed features can be written here; Fabric API encodes any
            // dynamic registry's entries through codecs.
            JsonObject json = entry.value() instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) entry.value()).toJson();
            output.write("data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json", json);
        }
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            registry.method_42017().forEach(entry -> {
                entries.add(entry);
                added.add(entry);
            });
            return added;
        }
    }
}
