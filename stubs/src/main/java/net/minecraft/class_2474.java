// Stand-in for Minecraft's TagProvider: writes each tag's values to data/<ns>/tags/<registry>/<path>.json.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
    private final class_7784 output;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<String>> tags = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef,
                         CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.directory = "tags/" + registryRef.value().path();
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    /** The entries of a tag: every builder of the same tag adds to the same list. */
    protected List<String> entries(class_6862<T> tag) {
        return tags.computeIfAbsent(tag, key -> new ArrayList<>());
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        // Writes each tag unchecked; the game's TagProvider fails the run when a required value is
        // in neither the registry nor a known tag.
        tags.forEach((tag, entries) -> {
            JsonArray values = new JsonArray();
            entries.forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.write("data/" + tag.id().namespace() + "/" + directory + "/" + tag.id().path() + ".json", json);
        });
    }
}
