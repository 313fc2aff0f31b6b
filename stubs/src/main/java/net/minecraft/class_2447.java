// Stand-in for Minecraft's ShapedRecipeJsonBuilder: pattern, key, result and count, and unlock criteria.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();
    private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 input) {
        inputs.put(key, input);
        return this;
    }

    public class_2447 method_10429(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public void method_10431(class_8790 exporter) {
        // Exports whatever was set; the game's ShapedRecipeJsonBuilder throws when no criterion
        // was added or a pattern symbol and the key don't match.
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, input) -> key.addProperty(String.valueOf(symbol), class_2446.id(input).toString()));
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.craftingCategory);
        json.add("key", key);
        json.add("pattern", rows);
        json.add("result", class_2446.result(output, count));
        class_2446.export(exporter, class_2446.id(output), category, json, criteria);
    }
}
