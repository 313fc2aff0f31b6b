// Stand-in for Fabric Loader's client launcher: does the host's part of starting the game, or of a data run.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class KnotClient {
    private static final JsonObject MOD = JsonParser.parseReader(reader("fabric.mod.json")).getAsJsonObject();
    private static boolean initialized;

    private KnotClient() {
    }

    /** No arguments: loads the mod and lists each creative tab. "datagen DIR": a data run into DIR. */
    public static void main(String[] args) {
        // Fabric Loader's KnotClient launches the game client; this only initializes, then prints
        // each creative tab with its items, or does a data run.
        if (args.length == 2 && args[0].equals("datagen")) {
            runDataGeneration(Path.of(args[1]));
            return;
        }
        init();
        Map<String, String> language = new Gson().fromJson(
                reader("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json"), new TypeToken<Map<String, String>>() { }.getType());
        for (class_1761 group : class_7923.field_44687.method_10220().toList()) {
            String title = group.method_7737().getString();
            System.out.println(language.getOrDefault(title, title) + " (" + class_7923.field_44687.method_10221(group) + ")");
            for (class_1799 stack : group.method_47313()) {
                class_1792 item = stack.method_7909();
                System.out.println("  " + class_7923.field_41178.method_10221(item) + "  " + language.getOrDefault(item.method_7876(), item.method_7876()));
            }
        }
    }

    /** Creates and calls the main entrypoints, then the client ones, once per run. */
    public static synchronized void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /** Builds the registries the generators add, then runs every provider of every pack into output. */
    public static void runDataGeneration(Path output) {
        init();
        List<DataGeneratorEntrypoint> generators = entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
        class_7877 registryBuilder = new class_7877();
        generators.forEach(generator -> generator.buildRegistry(registryBuilder));
        FabricDataGenerator dataGenerator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build()));
        generators.forEach(generator -> generator.onInitializeDataGenerator(dataGenerator));
        dataGenerator.run();
    }

    /**
     * Reads one fabric.mod.json from the classpath and treats each entry as a class name to
     * construct. Fabric Loader gathers entrypoints from every mod and also accepts adapter
     * objects, fields and methods.
     */
    private static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> created = new ArrayList<>();
        JsonObject entrypoints = MOD.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(name)) {
            entrypoints.getAsJsonArray(name).forEach(className -> {
                try {
                    created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className, e);
                }
            });
        }
        return created;
    }

    private static Reader reader(String resource) {
        return new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8);
    }
}
