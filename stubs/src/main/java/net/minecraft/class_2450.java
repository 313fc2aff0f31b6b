// Stand-in for Minecraft's ShapelessRecipeJsonBuilder: ingredients, result and count, and unlock criteria.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, class_175<?>> criteria = new LinkedHashMap<>();

    class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public class_2450 method_10454(class_1935 input) {
        ingredients.add(class_2446.id(input).toString());
        return this;
    }

    public class_2450 method_10442(String name, class_175<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public void method_10431(class_8790 exporter) {
        // Exports even without a criterion, where the game's ShapelessRecipeJsonBuilder throws.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.craftingCategory);
        json.add("ingredients", ingredients);
        json.add("result", class_2446.result(output, count));
        class_2446.export(exporter, class_2446.id(output), category, json, criteria);
    }
}
